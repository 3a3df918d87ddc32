package hu.fenraro.diavetito.constants;

public final class ConstantsKinizsi {
    public static final String[] IMAGES = A.buildlista("http://dia.osaarchivum.org/public/filmstrips/kinizsi/");
}
