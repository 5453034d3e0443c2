/*
 * Displays one static screen: creation inflates its own layout resource, and no fields or state
 * are kept.
 */
package com.valnevex.guard.wrotub1;

import android.app.Activity;
import android.os.Bundle;

import com.android.sys.almighty.R;

public class Ctsuib1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved bundle is handed only to the base class here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mix_com_valnevex_guard_wrotub1_activity_ctsuib1);
    }
}
