/*
 * Runs one of two background jobs on a single string, chosen by kind. Kind 0 tries
 * MapUrlParser.resolveUrl with a mobile browser user agent, then with a desktop one, and both
 * tries share one ten-second deadline. Kind 1 encodes the string into a matrix of bits and paints
 * each bit into a new ARGB bitmap. g makes a fresh instance through l and runs n on it, so each
 * run works on its own copy, which carries the same text and kind.
 */
package app.navigation3;

import android.graphics.Bitmap;

/**
 * Kind 0 resolves a link (mobile browser agent first, then desktop); kind 1 renders the text as a
 * black-and-white code bitmap, or null if that fails.
 */
public final class ShareCodeTask extends a9.j_2 implements h9.e_2 {
    /**
     * Selects the branch in g, l and n; only 0 is handled on its own, and any other value behaves
     * like 1.
     */
    public final int kind;
    public final String text;

    public ShareCodeTask(String str, y8.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches do the same thing: build a copy bound to the given continuation, then run
        // that copy's body.
        switch (this.kind) {
            case 0:
                return ((ShareCodeTask) l((s9.y_2) obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
            default:
                return ((ShareCodeTask) l((s9.y_2) obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final y8.c_2 l(Object obj, y8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The copy must be given the same kind as this instance, or it would run the other
                // job on the same text.
                return new ShareCodeTask(this.text, continuation, 0);
            default:
                return new ShareCodeTask(this.text, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                p.o_2.z(obj);
                // One deadline shared by both attempts.
                long currentTimeMillis = System.currentTimeMillis() + 10000L;
                String resolveUrl = MapUrlParser.resolveUrl(currentTimeMillis, str,
                        "Mozilla/5.0 (Linux; Android 14; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36");
                // The desktop attempt runs only when the mobile one returns null, and it receives
                // the same absolute deadline rather than a new one.
                if (resolveUrl == null) {
                    resolveUrl = MapUrlParser.resolveUrl(currentTimeMillis, str,
                            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36");
                }
                // This can still be null when both attempts return null.
                return resolveUrl;
            default:
                p.o_2.z(obj);
                i1.h_2 bitmapWrapper = null;
                try {
                    Integer margin = 0;
                    // Encoding is requested with a MARGIN of 0 and ERROR_CORRECTION level M.
                    p8.b_2 matrix = p.k_2.r(str, v8.x_2.E(new u8.g_2(o8.a_2.MARGIN, margin), new u8.g_2(o8.a_2.ERROR_CORRECTION, s8.a_2.M)));
                    int i2 = matrix.k;
                    int i3 = matrix.b;
                    // createBitmap takes the width first and then the height, so matrix.b serves
                    // as the width and matrix.k as the height.
                    Bitmap internalArgbEglRecord = Bitmap.createBitmap(i3, i2, Bitmap.Config.ARGB_8888);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(internalArgbEglRecord, "createBitmap(...)");
                    for (int i4 = 0; i4 < i3; i4++) {
                        for (int i5 = 0; i5 < i2; i5++) {
                            // Each row is packed into 32-bit words.
                            int offset = matrix.l * i5 + i4 / 32;
                            // The word index is matrix.l words per row times y, plus x/32, and the
                            // bit is x & 31. For example, x=40, y=2 and l=3 give word 7, bit 8.
                            // Set bits become opaque black (0xFF000000) and clear bits become
                            // opaque white.
                            internalArgbEglRecord.setPixel(i4, i5, ((matrix.m[offset] >>> (i4 & 0x1f)) & 1) != 0 ? -16777216 : -1);
                        }
                    }
                    bitmapWrapper = new i1.h_2(internalArgbEglRecord);
                } catch (Exception unused) {
                }
                // Any exception while encoding or drawing leaves the wrapper null, so the caller
                // receives null instead of an error.
                return bitmapWrapper;
        }
    }
}
