package tma.competencylibrary.utility;

public class Constants {

    // Action bar and button colours: the screens use 0-4, GlobalFunctions.getRandomColor any of them
    public static final String[] Colors = {"#F39200", "#95C11F", "#1D71B8", "#662483", "#FFCC00", "#36A9E1", "#3AAA35", "#E6007E"};
}
