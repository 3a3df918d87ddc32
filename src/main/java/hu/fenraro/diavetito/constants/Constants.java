/*
 * Generates a numbered list of .JPG names for 68 slides. The no-argument buildlista uses the
 * static farfolder as the prefix and fills IMAGES at class load, while the overload takes the
 * prefix as a parameter.
 */
package hu.fenraro.diavetito.constants;

public final class Constants {
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
    public static class Extra {

    }
    public static String farfolder = "";
    public static int diaszam = 68;
    public static String diaextension = ".JPG";
    public static final String[] IMAGES ;

static {
        IMAGES = buildlista();
        }

public static String[] buildlista() {
// Delegates to the overload, which reads the static farfolder at call time.
return buildlista(farfolder);
}
/**
 * The parameter hides the static farfolder inside this method; diaszam and diaextension still come
 * from the static fields.
 */
public static String[] buildlista(String farfolder) {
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
}
