// Stand-in for the transport runtime's alarm receiver and its static value.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;
}
