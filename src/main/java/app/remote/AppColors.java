package app.remote;

/** The app's colours as Compose colour longs (argb << 32). */
public final class AppColors {
    public static final long primaryColor = 0xFF1E5BD8L << 32;
    public static final long darkColor = 0xFF1A2B4CL << 32;
    public static final long grayColor = 0xFF6B7280L << 32;
    public static final long borderColor = 0xFFD5DAE1L << 32;
    public static final long alertColor = 0xFFD93025L << 32;
    public static final long noticeBackgroundColor = 0xFFFFF4D6L << 32;
}
