/*
 * Holds the fully qualified name of the app's C2D_MESSAGE permission.
 */
package hu.fenraro.diavetito;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "hu.fenraro.diavetito.permission.C2D_MESSAGE"
                ;
    }
}
