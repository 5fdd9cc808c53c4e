package kotlin.shim;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 3,
   d1 = {},
   d2 = {}
)
public final class StateMapping {
   // The states of kotlin.collections.AbstractIterator, whose own enum is not visible outside the
   // stdlib's package; same constants in the same order.
   enum State { Ready, NotReady, Done, Failed }

   // Sized by State.values() so every ordinal has a slot; states not mapped below stay 0.
   public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

   static {
      $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
      $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
   }
}
