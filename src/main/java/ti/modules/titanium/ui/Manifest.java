package ti.modules.titanium.ui;

/**
 * User application based merged manifest information.
 */
public final class Manifest {

    /**
     * Permissions defined within the user application.
     */
    public static final class permission {
        /**
         * Permission name defined within the user application.
         */
        public static final java.lang.String C2D_MESSAGE = "com.dranoto.dranoto.permission.C2D_MESSAGE";
        
        /**
         * Permission name defined within the user application.
         */
        public static final java.lang.String MAPS_RECEIVE = "com.dranoto.dranoto.permission.MAPS_RECEIVE";
    }
}
