/*
 * Builds twelve shared T.a_2 values once in the static initializer, each pairing a fixed int key
 * and false with one LabelContent or StaticContents constant. Eleven fields are declared after the
 * block that assigns them, which Java permits for simple-name assignment; giving any of them an
 * initializer would assign a final field twice. LabeledSection reads iconLambda and rowLambda from
 * here.
 */
package app.settings;

public abstract class ScreenComposables {
    public static final T.a_2 headerLambda;

    static {
        StaticContents textButtonLink = StaticContents.textButtonLink;
        headerLambda = new T.a_2(974140092, textButtonLink, false);
        // The local names titleFirst through titleNinth do not follow the order of assignment; go
        // by the constant each local holds.
        LabelContent titleFourth = LabelContent.EMPTY;
        summaryLambda = new T.a_2(1033737016, titleFourth, false);
        StaticContents minusButton = StaticContents.minusButton;
        // iconLambda wraps minusButton and rowLambda wraps plusButton; LabeledSection pairs them
        // with its header and body actions.
        iconLambda = new T.a_2(-506703026, minusButton, false);
        StaticContents plusButton = StaticContents.plusButton;
        rowLambda = new T.a_2(1650240133, plusButton, false);
        LabelContent titleFifth = LabelContent.SOCKS5;
        toggleLambda = new T.a_2(1160428076, titleFifth, false);
        LabelContent titleSixth = LabelContent.HTTP;
        actionLambda = new T.a_2(1956946581, titleSixth, false);
        StaticContents buttonDone = StaticContents.buttonDone;
        footerLambda = new T.a_2(-982051988, buttonDone, false);
        LabelContent titleSeventh = LabelContent.ROUTE_EXAMPLE;
        badgeLambda = new T.a_2(492974657, titleSeventh, false);
        LabelContent titleEighth = LabelContent.TEXT_2131361852;
        labelLambda = new T.a_2(-1392417440, titleEighth, false);
        LabelContent titleSecond = LabelContent.TEXT_2131361871;
        stateLambda = new T.a_2(-258909915, titleSecond, false);
        LabelContent titleThird = LabelContent.TEXT_2131361870;
        emptyLambda = new T.a_2(1642965276, titleThird, false);
        StaticContents versionCard = StaticContents.versionCard;
        errorLambda = new T.a_2(-1828158791, versionCard, false);
        StaticContents infoCard = StaticContents.infoCard;
        loadingLambda = new T.a_2(-1794008672, infoCard, false);
    }
    public static final T.a_2 summaryLambda;
    public static final T.a_2 iconLambda;
    public static final T.a_2 rowLambda;
    public static final T.a_2 toggleLambda;
    public static final T.a_2 actionLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 badgeLambda;
    public static final T.a_2 labelLambda;
    public static final T.a_2 stateLambda;
    public static final T.a_2 emptyLambda;
    public static final T.a_2 errorLambda;
    public static final T.a_2 loadingLambda;
}
