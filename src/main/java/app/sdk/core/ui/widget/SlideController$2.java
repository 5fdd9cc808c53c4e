package app.sdk.core.ui.widget;

// Maps the Direction constants to the case indices of a switch over them
public class SlideController$2 {
   public static final int[] $SwitchMap$app$sdk$ads$core$view$SlideController$Direction = new int[SlideController.Direction.values().length];

   static {
      try {
         $SwitchMap$app$sdk$ads$core$view$SlideController$Direction[SlideController.Direction.FORWARD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$app$sdk$ads$core$view$SlideController$Direction[SlideController.Direction.REVERSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
   }
}
