/*
 * Fills IMAGES when the class loads with one URL for each of the film's 86 slides, numbered 01 to
 * 86, each ending in the upper-case .JPG extension.
 */
package hu.fenraro.diavetito.constants;

public final class Abuvostukor {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/002885/";
    public static int diaszam = 86;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
for (int l=1;l<=diaszam; l++) {
    sb.append(farfolder);
    // Numbers below 10 get a leading zero, giving 01 to 09; two-digit numbers are appended
    // unchanged.
    if (l<10) {
        sb.append("0");
        }
    sb.append(l);
    sb.append(diaextension+"\n");
    }
return sb.toString().split("\n");
}
}
