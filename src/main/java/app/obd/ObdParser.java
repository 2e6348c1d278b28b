/*
 * Turns raw text replies from an OBD adapter into values. parsePidResponse reads one live sensor
 * value for an ObdPid, and parseTroubleCodes decodes stored trouble codes into ObdTroubleCode
 * entries. Both share the same front end: upper-case the text, split it on runs of whitespace,
 * drop empty tokens, then scan for a reply header, 41 for live data and 43 for codes. Both methods
 * are static and hold no state, and they return null when nothing usable is found. Each PID
 * reading is tagged with a unit name that matches an ObdSample field.
 */
package app.obd;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ObdParser {
   public static final List INIT_COMMANDS = p.k_2.C(new String[]{"ATZ", "ATE0", "ATL0", "ATSP0"});
   public static final List SUPPORTED_PIDS;

   static {
      SUPPORTED_PIDS = p.k_2.C(new ObdPid[]{ObdPid.VEHICLE_SPEED, ObdPid.ENGINE_RPM, ObdPid.COOLANT_TEMP, ObdPid.FUEL_LEVEL, ObdPid.ENGINE_LOAD, ObdPid.THROTTLE_POS});
   }

   /**
    * Returns a PidReading for the first 41 header that is followed by this PID's byte and at least
    * one hex data byte, or null otherwise; the scaling depends on which constant pid is.
    */
   public static PidReading parsePidResponse(ObdPid pid, String response) {
      String code = pid.code;
      // Parsing runs only when isBlank returns false for the response; otherwise control drops
      // to the final return null.
      if (!kotlin.text.StringsKt.isBlank(response)) {
         String pidHex = code.substring(2);
         ob.b_2.j(16);
         Integer.parseInt(pidHex, 16);
         // Locale.ROOT keeps case mapping independent of the device locale, so hex letters and the
         // 41 header compare as plain ASCII upper case.
         String normalized = response.toUpperCase(Locale.ROOT);
         normalized = kotlin.text.StringsKt.replace(normalized, ">", " ", false);
         // Any run of whitespace, carriage returns and line feeds included, counts as one
         // separator.
         Pattern separator = Pattern.compile("[\\s\\r\\n]+");
         Matcher matcher = separator.matcher(normalized);
         Iterable rawTokens;
         // With no separator the whole text becomes a single token; otherwise the pieces between
         // matches are gathered by hand, including an empty piece before a leading separator or
         // after a trailing one.
         if (!matcher.find()) {
            rawTokens = p.k_2.B(normalized.toString());
         } else {
            ArrayList matchList = new ArrayList(10);
            int lastIndex = 0;
            do {
               matchList.add(normalized.subSequence(lastIndex, matcher.start()).toString());
               lastIndex = matcher.end();
            } while (matcher.find());
            matchList.add(normalized.subSequence(lastIndex, normalized.length()).toString());
            rawTokens = matchList;
         }

         // Empty pieces are dropped here, so 41 0C 1A F8 followed by a newline becomes the tokens
         // 41, 0C, 1A and F8.
         ArrayList tokenList = new ArrayList();
         for (Object token : rawTokens) {
            if (((String)token).length() > 0) {
               tokenList.add(token);
            }
         }

         // A mode 01 reply reads "41 <pid> <data bytes...>"
         int last = tokenList.size() - 1;
         // The loop stops one short of the end because a 41 needs a PID token after it; an empty
         // or one-token list skips the loop and yields null.
         for (int pos = 0; pos < last; pos++) {
            // A 41 followed by a different PID is passed over and the scan goes on, so replies for
            // other PIDs in the same text are ignored.
            if (kotlin.jvm.internal.Intrinsics.areEqual(tokenList.get(pos), "41")) {
               Object pidToken = tokenList.get(pos + 1);
               // The expected token is the code without its first two characters, for example 0C
               // from ENGINE_RPM's 010C.
               String expectedPid = code.substring(2);
               if (kotlin.jvm.internal.Intrinsics.areEqual(pidToken, expectedPid)) {
                  Iterable dataTokens = kotlin.collections.CollectionsKt.drop(tokenList, pos + 2);
                  ArrayList dataBytes = new ArrayList();
                  // Data bytes are gathered until the first token that is not exactly two
                  // characters of 0-9 or A-F, so longer status words end the run.
                  collect:
                  for (Object element : dataTokens) {
                     String token = (String)element;
                     if (token.length() != 2) {
                        break;
                     }

                     for (int index = 0; index < token.length(); index++) {
                        char c = token.charAt(index);
                        // A character passes if Character.isDigit accepts it or if it lies from A
                        // through F; lower case needs no check because the text was upper-cased.
                        if (!Character.isDigit(c) && ('A' > c || c >= 'G')) {
                           break collect;
                        }
                     }

                     dataBytes.add(element);
                  }

                  ArrayList ints = new ArrayList();
                  int count = dataBytes.size();
                  for (int index = 0; index < count; index++) {
                     // Bytes for which toIntOrNull returns null are left out, so ints may be shorter
                     // than dataBytes.
                     Integer value = kotlin.text.StringsKt.toIntOrNull((String)dataBytes.get(index), 16);
                     if (value != null) {
                        ints.add(value);
                     }
                  }

                  // A matching header with no data bytes returns null at once, and later 41
                  // headers are not tried.
                  if (ints.isEmpty()) {
                     return null;
                  }

                  // The cases follow ObdPid declaration order: 0 ENGINE_RPM, 1 VEHICLE_SPEED, 2
                  // COOLANT_TEMP, 3 FUEL_LEVEL, 4 ENGINE_LOAD and 5 THROTTLE_POS.
                  switch(pid.ordinal()) {
                  case 0:
                     // Engine speed needs two bytes, so a single byte gives null.
                     if (ints.size() < 2) {
                        return null;
                     }

                     // Bytes A and B form a 16-bit value that is divided by 4 with integer
                     // division; for example 1A F8 gives (26 * 256 + 248) / 4 = 6904 / 4 = 1726
                     // rpm.
                     return new PidReading((((Number)ints.get(0)).intValue() * 256 + ((Number)ints.get(1)).intValue()) / 4, "rpm");
                  case 1:
                     // Speed is byte A unchanged, from 0 to 255; extra bytes are ignored here and
                     // in the one-byte cases below.
                     return new PidReading(((Number)ints.get(0)).intValue(), "speedKmh");
                  case 2:
                     // Byte A minus 40, giving a range of -40 to 215; 7B is 123 and reads as 83.
                     return new PidReading(((Number)ints.get(0)).intValue() - 40, "coolantC");
                  case 3:
                     // Byte A is scaled to 0 to 100 with truncating division: 80 is 128, 12800 /
                     // 255 = 50.19, which gives 50, and FF gives exactly 100.
                     return new PidReading(((Number)ints.get(0)).intValue() * 100 / 255, "fuelPct");
                  case 4:
                     return new PidReading(((Number)ints.get(0)).intValue() * 100 / 255, "loadPct");
                  case 5:
                     return new PidReading(((Number)ints.get(0)).intValue() * 100 / 255, "throttlePct");
                  default:
                     // Reached only if a constant is added to ObdPid without a matching case.
                     throw new kotlin.NoWhenBranchMatchedException();
                  }
               }
            }
         }
      }

      // Reached when the response fails the opening check or no 41 is followed by the expected
      // PID.
      return null;
   }

   /**
    * Decodes every 43 frame into ObdTroubleCode entries, in first-seen order and without
    * duplicates. The result is null for a rejected, empty, error-only or undecodable reply, and
    * emptyList() for a NO DATA reply.
    */
   public static List parseTroubleCodes(String response) {
      if (!kotlin.text.StringsKt.isBlank(response)) {
         String normalized = response.toUpperCase(Locale.ROOT);
         normalized = kotlin.text.StringsKt.replace(normalized, ">", " ", false);
         Pattern separator = Pattern.compile("[\\s\\r\\n]+");
         Matcher matcher = separator.matcher(normalized);
         Iterable rawTokens;
         if (!matcher.find()) {
            rawTokens = p.k_2.B(normalized.toString());
         } else {
            ArrayList matchList = new ArrayList(10);
            int lastIndex = 0;
            do {
               matchList.add(normalized.subSequence(lastIndex, matcher.start()).toString());
               lastIndex = matcher.end();
            } while (matcher.find());
            matchList.add(normalized.subSequence(lastIndex, normalized.length()).toString());
            rawTokens = matchList;
         }

         ArrayList tokenList = new ArrayList();
         for (Object token : rawTokens) {
            if (((String)token).length() > 0) {
               tokenList.add(token);
            }
         }

         // An empty token list skips all decoding and ends at return null.
         if (!tokenList.isEmpty()) {
            // "NO DATA" without any mode 03 reply means no stored codes
            int size = tokenList.size();
            // Only the first NO or DATA token decides. With no 43 token anywhere the NO DATA
            // result is returned; otherwise the loop stops and decoding goes on, so a reply that
            // mixes NO DATA with a 43 frame still yields codes.
            for (int index = 0; index < size; index++) {
               String token = (String)tokenList.get(index);
               if (kotlin.jvm.internal.Intrinsics.areEqual(token, "NO") || kotlin.jvm.internal.Intrinsics.areEqual(token, "DATA")) {
                  if (!tokenList.contains("43")) {
                     return kotlin.collections.CollectionsKt.emptyList();
                  }

                  break;
               }
            }

            // Adapter errors without any mode 03 reply mean the read failed
            for (int index = 0; index < size; index++) {
               String token = (String)tokenList.get(index);
               // Each token is tested with contains for UNABLE, or for both CAN and ERROR, and
               // compared exactly with BUSINIT; the first hit decides, and a 43 anywhere lets
               // decoding continue.
               if (kotlin.text.StringsKt.contains(token, "UNABLE", false) || kotlin.text.StringsKt.contains(token, "CAN", false) && kotlin.text.StringsKt.contains(token, "ERROR", false) || token.equals("BUSINIT")) {
                  if (!tokenList.contains("43")) {
                     // This returns null, not the NO DATA result, so a failed read stays distinct
                     // from a reply with no stored codes.
                     return null;
                  }

                  break;
               }
            }

            // Keyed by code text; LinkedHashMap keeps first-seen order across all 43 frames, and
            // putIfAbsent below keeps one entry when several frames report the same code.
            LinkedHashMap codes = new LinkedHashMap();
            int pos = 0;
            // Set once any frame yields a code, a count byte or a lone 00 byte; it separates a
            // valid reply with no codes from text that had nothing to decode.
            boolean parsed = false;

            // A mode 03 reply reads "43" followed by pairs of code bytes
            while (pos < tokenList.size()) {
               if (!kotlin.jvm.internal.Intrinsics.areEqual(tokenList.get(pos), "43")) {
                  ++pos;
                  continue;
               }

               ArrayList tokens = new ArrayList();
               List bytes = tokens;
               // pos moves past the 43 itself, so the outer loop always advances even when no byte
               // follows.
               ++pos;
               int end = pos;

               scan:
               while (end < tokenList.size() && ((String)tokenList.get(end)).length() == 2) {
                  String token = (String)tokenList.get(end);
                  for (int index = 0; index < token.length(); index++) {
                     char c = token.charAt(index);
                     if (!Character.isDigit(c) && ('A' > c || c >= 'G')) {
                        break scan;
                     }
                  }

                  ob.b_2.j(16);
                  tokens.add(Integer.valueOf(Integer.parseInt(token, 16)));
                  ++end;
               }

               // pos jumps past the bytes just read; when none were read it already sits just
               // after the 43.
               if (end > pos) {
                  pos = end;
               }

               if (!tokens.isEmpty()) {
                  // CAN replies may lead with a count byte giving the number of codes
                  if (tokens.size() >= 3 && tokens.size() % 2 == 1 && ((Number)tokens.get(0)).intValue() == (tokens.size() - 1) / 2) {
                     bytes = kotlin.collections.CollectionsKt.drop(tokens, 1);
                     parsed = true;
                  } else if (tokens.size() == 1 && ((Number)tokens.get(0)).intValue() == 0) {
                     parsed = true;
                     continue;
                  }

                  if (bytes.size() % 2 != 0) {
                     bytes = kotlin.collections.CollectionsKt.dropLast(bytes, 1);
                  }

                  int i = 0;
                  // The test i + 1 < size means an unpaired last byte never forms a code.
                  while (i + 1 < bytes.size()) {
                     // Each pair forms a 16-bit value with the first byte high, so 01 33 gives
                     // 0x0133.
                     int rawCode = ((Number)bytes.get(i)).intValue() << 8 | ((Number)bytes.get(i + 1)).intValue();
                     // A 0000 pair produces no code and leaves parsed unchanged.
                     if (rawCode != 0) {
                        String prefix;
                        // The top two bits pick the system letter: 0 gives P, 1 gives C, 2 gives B
                        // and 3 gives U.
                        switch(rawCode >> 14) {
                        case 0:
                           prefix = "P";
                           break;
                        case 1:
                           prefix = "C";
                           break;
                        case 2:
                           prefix = "B";
                           break;
                        case 3:
                           prefix = "U";
                           break;
                        default:
                           prefix = null;
                        }

                        if (prefix != null) {
                           // The letter is followed by bits 13 and 12 as one decimal digit, then
                           // the three low nibbles in upper-case hex; for example 0x0133 gives
                           // P0133 and 0xC100 gives U0100.
                           String troubleCode = String.format("%s%d%X%X%X", Arrays.copyOf(new Object[]{prefix, (rawCode >> 12) & 3, (rawCode >> 8) & 15, (rawCode >> 4) & 15, rawCode & 15}, 5));
                           String description;
                           // Only the listed codes get a description; any other code keeps a null
                           // description.
                           switch(troubleCode) {
                           case "B1318":
                              description = "Battery voltage low";
                              break;
                           case "C0035":
                              description = "Left front wheel speed sensor circuit";
                              break;
                           case "P0010":
                              description = "A camshaft position actuator circuit (bank 1)";
                              break;
                           case "P0011":
                              description = "A camshaft position timing over-advanced (bank 1)";
                              break;
                           case "P0016":
                              description = "Crankshaft/camshaft position correlation (bank 1 sensor A)";
                              break;
                           case "P0087":
                              description = "Fuel rail/system pressure too low";
                              break;
                           case "P0100":
                              description = "Mass or volume air flow circuit";
                              break;
                           case "P0101":
                              description = "Mass or volume air flow circuit range/performance";
                              break;
                           case "P0102":
                              description = "Mass or volume air flow circuit low input";
                              break;
                           case "P0113":
                              description = "Intake air temperature sensor 1 circuit high";
                              break;
                           case "P0128":
                              description = "Coolant thermostat below regulating temperature";
                              break;
                           case "P0131":
                              description = "O2 sensor circuit low voltage (bank 1 sensor 1)";
                              break;
                           case "P0133":
                              description = "O2 sensor circuit slow response (bank 1 sensor 1)";
                              break;
                           case "P0135":
                              description = "O2 sensor heater circuit (bank 1 sensor 1)";
                              break;
                           case "P0171":
                              description = "Fuel trim system too lean (bank 1)";
                              break;
                           case "P0172":
                              description = "Fuel trim system too rich (bank 1)";
                              break;
                           case "P0174":
                              description = "Fuel trim system too lean (bank 2)";
                              break;
                           case "P0175":
                              description = "Fuel trim system too rich (bank 2)";
                              break;
                           case "P0201":
                              description = "Injector circuit/open — cylinder 1";
                              break;
                           case "P0234":
                              description = "Turbocharger/supercharger overboost condition";
                              break;
                           case "P0299":
                              description = "Turbocharger/supercharger underboost";
                              break;
                           case "P0300":
                              description = "Random/multiple cylinder misfire detected";
                              break;
                           case "P0301":
                              description = "Cylinder 1 misfire detected";
                              break;
                           case "P0302":
                              description = "Cylinder 2 misfire detected";
                              break;
                           case "P0303":
                              description = "Cylinder 3 misfire detected";
                              break;
                           case "P0304":
                              description = "Cylinder 4 misfire detected";
                              break;
                           case "P0327":
                              description = "Knock sensor 1 circuit low (bank 1)";
                              break;
                           case "P0335":
                              description = "Crankshaft position sensor A circuit";
                              break;
                           case "P0340":
                              description = "Camshaft position sensor A circuit (bank 1)";
                              break;
                           case "P0401":
                              description = "Exhaust gas recirculation flow insufficient";
                              break;
                           case "P0420":
                              description = "Catalyst system efficiency below threshold (bank 1)";
                              break;
                           case "P0430":
                              description = "Catalyst system efficiency below threshold (bank 2)";
                              break;
                           case "P0442":
                              description = "Evaporative emission system small leak";
                              break;
                           case "P0455":
                              description = "Evaporative emission system gross leak";
                              break;
                           case "P0500":
                              description = "Vehicle speed sensor A";
                              break;
                           case "P0505":
                              description = "Idle air control system";
                              break;
                           case "P0562":
                              description = "System voltage low";
                              break;
                           case "P0700":
                              description = "Transmission control system (request from TCU)";
                              break;
                           case "P2004":
                              description = "Intake manifold runner control stuck open (bank 1)";
                              break;
                           case "P2096":
                              description = "Post catalyst fuel trim system too lean (bank 1)";
                              break;
                           case "P2181":
                              description = "Cooling system performance";
                              break;
                           case "P2295":
                              description = "Fuel pressure regulator 2 control circuit low";
                              break;
                           case "U0100":
                              description = "Lost communication with ECM/PCM A";
                              break;
                           case "U0101":
                              description = "Lost communication with TCM";
                              break;
                           default:
                              description = null;
                           }

                           // The first entry for a code wins, so a repeat in a later frame changes
                           // neither its place nor its description.
                           codes.putIfAbsent(troubleCode, new ObdTroubleCode(troubleCode, description));
                           parsed = true;
                        }
                     }

                     i += 2;
                  }
               }
            }

            // If parsed is still false, as for text with no 43 token, control drops to return
            // null.
            if (parsed) {
               Collection values = codes.values();
               // The map's values, in insertion order, are passed to toList to form the result.
               return kotlin.collections.CollectionsKt.toList((Iterable)values);
            }
         }
      }

      return null;
   }
}
