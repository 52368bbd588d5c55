package ti.modules.titanium.ui;

/**
 * Mirrors com.gallario.weberdk.Manifest; the permission strings must stay identical to the
 * app's.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.gallario.weberdk.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.gallario.weberdk.permission.MAPS_RECEIVE";
    }
}
