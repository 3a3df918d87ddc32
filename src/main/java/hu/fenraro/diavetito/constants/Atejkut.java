/*
 * Builds the static IMAGES array when the class loads, holding 21 .JPG URLs for slides 01 through
 * 21 behind the film's folder prefix.
 */
package hu.fenraro.diavetito.constants;

public final class Atejkut {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/000532/";
    public static int diaszam = 21;
    public static String diaextension = ".JPG";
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
    // The extension and the separator are joined before they are appended, so every URL ends in
    // .JPG followed by a newline.
    sb.append(diaextension+"\n");
    }
return sb.toString().split("\n");
}
}
