// Stand-in for the AppLovin SDK's MaxDebuggerAdUnitsListActivity (com.applovin.mediation): the debugger's ad-unit list,
// an org$kotlinx (initialize(ad units, sdk) holds what it is given).
package com.applovin.mediation;

import duplicate.androidx.org.android.word.androidx.org$kotlinx;

public class MaxDebuggerAdUnitsListActivity extends org$kotlinx {
}
