/*
 * With Constants' defaults this list runs from the folder's 01.JPG to 68.JPG.
 */
package hu.fenraro.diavetito.constants;

public final class ConstantsElvarazsolt {
    public static final String[] IMAGES = Constants.buildlista("http://dia.osaarchivum.org/public/filmstrips/elvarazsolt/");
}
