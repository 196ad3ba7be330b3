/*
 * Immutable theme palette: an id, seventeen colour values stored as longs, and the light and stars
 * flags. equals, hashCode and toString all walk the fields in the constructor's order, and
 * hashCode covers exactly the fields that equals compares.
 */
package app.settings;

public final class Palette {
    public final long accent;
    public final long accentGlow;
    public final long bad;
    public final long bg;
    public final long bg2;
    public final long bgEdge;
    public final long card;
    public final long cardOn;
    public final long dim;
    public final long dimmer;
    public final long good;
    public final boolean light;
    public final long line;
    public final String paletteId;
    public final long pink;
    public final long teal;
    public final long text;
    public final boolean stars;
    public final long violet;
    public final long warn;

    /**
     * All seventeen colours are plain longs in a fixed order (bgEdge, bg, bg2, card, cardOn, line,
     * accent, violet, accentGlow, text, dim, dimmer, good, warn, bad, teal, pink), so a swapped
     * argument still compiles; this order differs from the field declarations.
     */
    public Palette(String paletteId, long bgEdge, long bg, long bg2, long card, long cardOn, long line, long accent, long violet, long accentGlow, long text, long dim, long dimmer, long good, long warn, long bad, long teal, long pink, boolean light, boolean stars) {
        this.paletteId = paletteId;
        this.bgEdge = bgEdge;
        this.bg = bg;
        this.bg2 = bg2;
        this.card = card;
        this.cardOn = cardOn;
        this.line = line;
        this.accent = accent;
        this.violet = violet;
        this.accentGlow = accentGlow;
        this.text = text;
        this.dim = dim;
        this.dimmer = dimmer;
        this.good = good;
        this.warn = warn;
        this.bad = bad;
        this.teal = teal;
        this.pink = pink;
        this.light = light;
        this.stars = stars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) other;
        // paletteId is compared with String.equals, so it must not be null; each colour then goes
        // through e0.u_2.c, and the first mismatch returns false.
        if (!this.paletteId.equals(palette.paletteId)) {
            return false;
        }
        if (!e0.u_2.c(this.bgEdge, palette.bgEdge)) {
            return false;
        }
        if (!e0.u_2.c(this.bg, palette.bg)) {
            return false;
        }
        if (!e0.u_2.c(this.bg2, palette.bg2)) {
            return false;
        }
        if (!e0.u_2.c(this.card, palette.card)) {
            return false;
        }
        if (!e0.u_2.c(this.cardOn, palette.cardOn)) {
            return false;
        }
        if (!e0.u_2.c(this.line, palette.line)) {
            return false;
        }
        if (!e0.u_2.c(this.accent, palette.accent)) {
            return false;
        }
        if (!e0.u_2.c(this.violet, palette.violet)) {
            return false;
        }
        if (!e0.u_2.c(this.accentGlow, palette.accentGlow)) {
            return false;
        }
        if (!e0.u_2.c(this.text, palette.text)) {
            return false;
        }
        if (!e0.u_2.c(this.dim, palette.dim)) {
            return false;
        }
        if (!e0.u_2.c(this.dimmer, palette.dimmer)) {
            return false;
        }
        if (!e0.u_2.c(this.good, palette.good)) {
            return false;
        }
        if (!e0.u_2.c(this.warn, palette.warn)) {
            return false;
        }
        if (!e0.u_2.c(this.bad, palette.bad)) {
            return false;
        }
        if (!e0.u_2.c(this.teal, palette.teal)) {
            return false;
        }
        // The last colour and the light flag are tested together, and stars alone decides the
        // result once both match.
        if (e0.u_2.c(this.pink, palette.pink) && this.light == palette.light) {
            return this.stars == palette.stars;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from paletteId's hash times 31, folds each colour in constructor order through
        // A1.u_2.c with 31, then light through A1.u_2.d, and adds Boolean.hashCode(stars) last
        // with no further multiply: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.stars) + A1.u_2.d(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(A1.u_2.c(this.paletteId.hashCode() * 31, 31, this.bgEdge), 31, this.bg), 31, this.bg2), 31, this.card), 31, this.cardOn), 31, this.line), 31, this.accent), 31, this.violet), 31, this.accentGlow), 31, this.text), 31, this.dim), 31, this.dimmer), 31, this.good), 31, this.warn), 31, this.bad), 31, this.teal), 31, this.pink), 31, this.light);
    }

    @Override
    public final String toString() {
        // Uses the label id= for paletteId and formats each colour with e0.u_2.i; light and stars
        // print as true or false.
        return "Palette(id=" + this.paletteId + ", bgEdge=" + e0.u_2.i(this.bgEdge) + ", bg=" + e0.u_2.i(this.bg) + ", bg2=" + e0.u_2.i(this.bg2) + ", card=" + e0.u_2.i(this.card) + ", cardOn=" + e0.u_2.i(this.cardOn) + ", line=" + e0.u_2.i(this.line) + ", accent=" + e0.u_2.i(this.accent) + ", violet=" + e0.u_2.i(this.violet) + ", accentGlow=" + e0.u_2.i(this.accentGlow) + ", text=" + e0.u_2.i(this.text) + ", dim=" + e0.u_2.i(this.dim) + ", dimmer=" + e0.u_2.i(this.dimmer) + ", good=" + e0.u_2.i(this.good) + ", warn=" + e0.u_2.i(this.warn) + ", bad=" + e0.u_2.i(this.bad) + ", teal=" + e0.u_2.i(this.teal) + ", pink=" + e0.u_2.i(this.pink) + ", light=" + this.light + ", stars=" + this.stars + ")";
    }
}
