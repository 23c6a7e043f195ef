// Stand-in for the ironSource SDK's placement configurations model.h (not served by any registry): a holder.
package com.ironsource.mediationsdk.model;

public class h {
}
