// Stand-in for Google measurement's internal enum zzbl (play-services-measurement is not served): only what this project uses (its name).
package com.google.android.gms.internal.measurement;

public enum zzbl {
}
