/*
 * Shows one fixed screen by inflating a single layout resource when the activity is created.
 */
package com.valnevex.guard.wrotub1;

import android.app.Activity;
import android.os.Bundle;

import com.android.sys.almighty.R;

public class Crhefc2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mix_com_valnevex_guard_wrotub1_activity_crhefc2);
    }
}
