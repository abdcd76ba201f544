/*
 * Mutable holder for the 64-bit words that the bitsliced networks change in place, so callers read
 * results back from the same object they passed in. Each long carries 64 independent lanes, one
 * per bit position, and BlockProcessorTest checks that no network mixes them. The fields are
 * package-private and have no accessors. The tests reach them by reflection and treat every
 * declared field as a long word, so a field of another type would break that reflective access.
 */
package com.ixdetro.cleanupcache;

/**
 * The words that the bitsliced networks read and write, one lane per bit.
 */
final class CipherState {
    /**
     * The numbering has gaps (for example w12 and w30 are not declared), so code must use only the
     * names that exist.
     */
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11, w13, w14;
    long w15, w16, w17, w18, w19, w20, w21, w22, w23, w24, w25, w26, w27, w28;
    long w29, w31, w32, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42, w44;
    long w45, w47, w48, w49, w50, w52, w53, w54, w56, w57, w58, w59, w60, w61;
    long w62, w63, w64, w65, w66, w67, w68, w69, w70, w71, w72, w73, w74, w75;
    long w76, w77, w78, w79, w80, w81, w82, w84, w85, w86, w87, w88, w89, w91;
    long w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105;
    long w106, w107, w108, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
    long w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131, w132, w133, w134;
    long w135, w136, w137, w138, w139, w140, w141, w142, w143, w144, w145, w146, w147, w149;
    long w150, w151, w152, w153, w154, w155, w157, w158, w159, w160, w161, w162, w163, w164;
    /**
     * Upper- and lowercase names are separate fields in Java, so A and a are two distinct words.
     */
    long A, a, B, b, C, c, D, d, E, e, F, f, G, g, H, h, I, i, J, j;
    long K, k, L, l, M, m, N, n, O, o, P, p, Q, q, R, r, S, s, T, t;
    long U, u, V, v, W, w, X, x, Y, y, Z, z, aA, aa, aB, ab, aC, ac, aD, ad;
    long aE, ae, aF, af, aG, ag, aH, ah, aI, ai, aJ, aj, aK, ak, aL, al, aM, am, aN, an;
    long aO, ao, aP, ap, aQ, aq, aR, ar, aS, as, aT, at, aU, au, aV, av, aW, aw, aX, ax;
    long aY, ay, aZ, az, bA, ba, bB, bb, bC, bc, bD, bd, bE, be, bF, bf, bG, bg, bH, bh;
    long bI, bi, bJ, bj, bK, bk, bL, bl, bM, bm, bN, bn, bO, bo, bP, bp, bQ, bq, bR, br;
    long bS, bs, bT, bt, bU, bu, bV, bv, bW, bw, bX, bx, bY, by, bZ, bz, cA, ca, cB, cb;
    long cC, cc, cD, cd, cE, ce, cF, cf, cG, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq;
    long cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
