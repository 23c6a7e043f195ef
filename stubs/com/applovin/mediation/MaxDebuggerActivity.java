// Stand-in for the AppLovin SDK's MaxDebuggerActivity (com.applovin.mediation): the mediation debugger's main screen,
// which is the first commit's MediationListActivity (setListAdapter(adapter, activity tracker) comes from there).
package com.applovin.mediation;

import duplicate.androidx.org.android.word.androidx.net.MediationListActivity;

public class MaxDebuggerActivity extends MediationListActivity {
}
