/*
 * Holds 25 slide-image URLs for this film, built when the class loads from the folder prefix, a
 * two-digit number and .jpg. The class cannot be instantiated.
 */
package hu.fenraro.diavetito.constants;

public final class AladdinEng {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002177/aladdin";
    public static int diaszam = 25;
    public static String diaextension = ".jpg";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
for (int l=1;l<=diaszam; l++) {
    sb.append(farfolder);
    if (l<10) {
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
return sb.toString().split("\n");
}
/**
 * The private constructor leaves the static members as the only way to use this class.
 */
private AladdinEng() {}
}
