// Stand-in for the ironSource SDK's ad-unit event enum adunit.b.b (not served by any registry): only the constants this project uses.
package com.ironsource.mediationsdk.adunit.b;

public enum b {
    a, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
    A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, U
}
