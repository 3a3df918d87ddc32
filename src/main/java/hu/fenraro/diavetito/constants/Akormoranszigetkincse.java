/*
 * Creates IMAGES once during class initialization, holding 59 URLs for slides 01 to 59 with the
 * .JPG extension after the folder prefix.
 */
package hu.fenraro.diavetito.constants;

public final class Akormoranszigetkincse {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "http://dia.osaarchivum.org/public/filmstrips/003431/";
    public static int diaszam = 59;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
final StringBuilder sb = new StringBuilder();
// For example, the first pass appends the prefix, then 0, 1 and .JPG, giving the prefix plus
// 01.JPG.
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
}
