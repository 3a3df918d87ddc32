/*
 * Slide URLs for one filmstrip folder, fixed once when this class is initialized.
 */
package hu.fenraro.diavetito.constants;

public final class Ludasmatyi1 {
    public static final String[] IMAGES = Constants.buildlista("http://dia.osaarchivum.org/public/filmstrips/ludasmatyi1/");
}
