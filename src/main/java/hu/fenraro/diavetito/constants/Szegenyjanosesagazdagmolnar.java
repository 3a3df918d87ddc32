/*
 * Exposes, as IMAGES, the array that Constants.buildlista returns for one filmstrip folder
 * address.
 */
package hu.fenraro.diavetito.constants;

public final class Szegenyjanosesagazdagmolnar {
    public static final String[] IMAGES = Constants.buildlista("http://dia.osaarchivum.org/public/filmstrips/szegenyjanosesagazdagmolnar/");
}
