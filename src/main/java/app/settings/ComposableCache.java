package app.settings;

/**
 * Builds four shared T.a_2 values once, in the static initializer, each pairing a fixed int key
 * and false with a LabelContent or StaticContents constant.
 */
public abstract class ComposableCache {
    public static final T.a_2 headerLambda;

    static {
        LabelContent titleFirst = LabelContent.TEXT_2131361925;
        headerLambda = new T.a_2(-1222508579, titleFirst, false);
        StaticContents outlinedButtonSmall = StaticContents.outlinedButtonSmall;
        summaryLambda = new T.a_2(1669816936, outlinedButtonSmall, false);
        StaticContents outlinedButtonMedium = StaticContents.outlinedButtonMedium;
        iconLambda = new T.a_2(-923374831, outlinedButtonMedium, false);
        StaticContents outlinedButtonTinted = StaticContents.outlinedButtonTinted;
        rowLambda = new T.a_2(-1041011600, outlinedButtonTinted, false);
    }
    /**
     * Declared after the static block yet assigned in it; giving these final fields an initializer
     * here would assign them twice and fail to compile.
     */
    public static final T.a_2 summaryLambda;
    public static final T.a_2 iconLambda;
    public static final T.a_2 rowLambda;
}
