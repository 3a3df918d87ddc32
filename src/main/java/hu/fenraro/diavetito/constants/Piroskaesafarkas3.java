/*
 * Exposes, as IMAGES, the array Constants.buildlista returns for one filmstrip folder address.
 */
package hu.fenraro.diavetito.constants;

public final class Piroskaesafarkas3 {
    public static final String[] IMAGES = Constants.buildlista("http://dia.osaarchivum.org/public/filmstrips/piroskaesafarkas3/");
}
