/*
 * Presents a single unchanging screen by setting one layout as its content during creation.
 */
package com.valnevex.guard.wrotub1;

import android.app.Activity;
import android.os.Bundle;

import com.android.sys.almighty.R;

public class Gecwza0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up or changed after inflation.
        setContentView(R.layout.mix_com_valnevex_guard_wrotub1_activity_gecwza0);
    }
}
