/*
 * Mode 01 request codes; ObdParser switches on declaration order, so reordering changes results.
 */
package app.obd;

public enum ObdPid {
   ENGINE_RPM("010C"),
   VEHICLE_SPEED("010D"),
   COOLANT_TEMP("0105"),
   FUEL_LEVEL("012F"),
   ENGINE_LOAD("0104"),
   THROTTLE_POS("0111");

   public final String code;

   private ObdPid(String code) {
      this.code = code;
   }
}
