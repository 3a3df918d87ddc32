/*
 * One filmstrip's slide URLs; numbers below 10 get a leading zero, so 01 to 09.
 */
package hu.fenraro.diavetito.constants;

public final class Kulipintyo {
    public static final String[] IMAGES = Constants.buildlista("http://dia.osaarchivum.org/public/filmstrips/kulipintyo/");
}
