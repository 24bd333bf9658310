package app.remote;

/** The app's colours as Compose colour longs (argb << 32). */
public final class AppColors {
    public static final long paletteColor1 = 0xFF1E5BD8L << 32;
    public static final long paletteColor2 = 0xFF1A2B4CL << 32;
    public static final long paletteColor4 = 0xFF6B7280L << 32;
    public static final long paletteColor5 = 0xFFD5DAE1L << 32;
    public static final long paletteColor6 = 0xFFD93025L << 32;
    public static final long paletteColor7 = 0xFFFFF4D6L << 32;
}
