package com.obsalix.rsplay.demo38;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

// Shows its layout; the remaining methods only print, log and return filler values.
public class DemoActivity_3 extends Activity {

    /**
     * Builds a four-word list, shuffles it, prints one picked entry and then a value derived from
     * the printed result. The strArr argument is never read.
     */
    public static void printRandomWord(String[] strArr) {
        // Both the shuffle and the pick use new unseeded Random objects, so the printed word
        // differs between runs.
        ArrayList newList = ListUtils.newList("genius", "wildlife", "strange", "damn");
        ListUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The result of this print call feeds the product below, so reordering these two
        // statements changes what gets printed.
        int printIntResult = ListUtils.printIntResult(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), printStream, 124);
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // Integer arithmetic: with a=6 and b=4 this prints 6*4 - 6/4 = 24 - 1 = 23. A divisor of
        // zero would throw ArithmeticException, and a large product wraps around silently as an
        // int.
        ListUtils.printValue(printIntResult * intFor - printIntResult / intFor, System.out, "Useless calculation: ");
        System.out.println("overlook fuss enviable gossip thereof assumption brood simulate");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a reading taken a moment
     * earlier. It then counts to 68 and logs a date string built from the current Calendar. The
     * strArr argument is never read.
     */
    public static void printTimeAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read again rather than reusing the first value. The first branch runs only
        // if the system clock moved backwards between the two reads. The equal case is the usual
        // one when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless practicable revolutionize bipartisan statistics miracle identification gap settlement revolutionize inadequate specimen marine realistic formulate");
        } else {
            System.out.println("electronics");
        }
        int i = 0;
        // This loop has no side effects and always ends with i == 68.
        while (true) {
            if (i >= 68) {
                break;
            }
            i++;
        }
        System.out.println("peril innovation formidable fill underrepresented empirical");
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the logged text depends on when and where the method runs.
        Calendar instance = Calendar.getInstance();
        // The calls are evaluated from the innermost one outwards, each receiving the same
        // Calendar. The returned formatter is then applied to instance.getTime(), after those
        // calls have run on it, using the "yyyy-MM-dd" pattern.
        DateLogger.logDate("set", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burglar");
        System.out.println("portable hurt counsel glory expansion hearty row questionnaire");
    }

    /**
     * The strArr argument is never read; only the computed value and a fixed line are printed.
     */
    public static void printUselessCalculation(String[] strArr) {
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        // Integer division truncates toward zero, so when the first value is smaller than the
        // second the subtracted term is 0 and the plain product is printed.
        ListUtils.printValue(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ");
        System.out.println("shuttle dome shrill cherish stress disturbance expect reign");
    }

    /**
     * The first list entry and the date string are passed in the same call, so the shuffled list
     * contains the formatted date alongside the fixed words.
     */
    public void pickRandomDatedItem() {
        // This one Calendar is passed to each nested call and then formatted. Any change those
        // calls make to it shows up in the list entry.
        Calendar instance = Calendar.getInstance();
        ArrayList newListWith = ListUtils.newListWith("operation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proper", "fraction", "desperate");
        // The shuffle and the pick each get their own unseeded Random. Neither the order nor the
        // picked entry repeats predictably across calls.
        ListUtils.shuffle(newListWith, new Random());
        // The picked item is an unchecked cast to String; a non-String element in the list would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newListWith, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, then logs a date string built from
     * the current Calendar.
     */
    public void logTimeAndDate() {
        // Each test reads the clock again, so the equality branch compares a third reading with
        // the first one. If the clock ticks between the second and third reads, control reaches
        // the last branch even though the second read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent normalization prior perish abide deposit pilgrim pragmatic fuss slim biodiversity fixture embody devotion restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime versatile raise classic Jesus dropout adventurer sign productivity incapable attribute luncheon");
        } else {
            System.out.println("marginal species liable deserve bid slightly shuttle simple prevailing");
        }
        // Log.d output is visible only through the platform log, not on System.out.
        Log.d("democracy", "rival stereo assumption mistress persistent");
        // The same Calendar is handed through the nested calls before getTime is read. Creating a
        // new instance between those steps would format a different object.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("incredible", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
    }

    /**
     * Counts to 54, turns a formatted date string into milliseconds and compares that with the
     * clock. It then prints a count and a derived value.
     */
    public void compareDateToNow() {
        // Nothing reads i after this loop, which always stops with i at 54.
        int i = 0;
        while (true) {
            if (i >= 54) {
                break;
            }
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The text handed to toMillis holds only year, month and day, from the "yyyy-MM-dd"
        // pattern. The time of day on the Calendar cannot reach it.
        long millis = ListUtils.toMillis("validity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce");
        // The millis value comes from a date string, while the comparison uses the live clock, so
        // which line prints depends on the date the Calendar calls produced.
        if (System.currentTimeMillis() < millis) {
            System.out.println("stimulus striking duplicate merit monarch petty intolerant virgin client endure destiny harp flaw elite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("whereas");
        } else {
            System.out.println("jealousy assessment markedly commonwealth geometrical definite");
        }
        Log.d("rate", "inherent lawsuit territory desperate tact competence firmness athletic fatal");
        // The 147 is only an argument to printCount. The number used in the arithmetic below is
        // whatever printCount returns.
        int printCount = ListUtils.printCount(147, System.out, "cornerstone flannel humanistic interview version");
        // This value is the divisor in the next statement. A zero return throws
        // ArithmeticException there, after printCount has already printed its line.
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // The value printed by printCount becomes the left operand of the arithmetic here.
        ListUtils.printValue(printCount * intFor - printCount / intFor, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle uses a Random built from a label and the list itself, but the pick below uses a
     * fresh unseeded Random, so the chosen item differs from run to run regardless of the shuffle.
     */
    public void pickRandomNextInt() {
        ArrayList newList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fence", "beam", "deviate", "realistic", "sponsor");
        ListUtils.shuffle(newList, ListUtils.seededRandomWith("registration", newList));
        // nextInt below draws from the Random this call returns, and the picked string printed
        // here plays no part in that draw's range.
        Random seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), System.out, "disorder", "moist");
        // nextInt(172) returns a value from 0 to 171 inclusive. Zero makes the derived value below
        // print 0.
        int nextInt = seed.nextInt(172);
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // nextInt tops out at 171, so for a positive value from OooO00o(175) the product stays
        // within int range only up to 12,558,383, since 171 * 12,558,383 = 2,147,483,493. Anything
        // larger wraps silently and the printed value comes out negative.
        ListUtils.printValue(nextInt * intFor - nextInt / intFor, System.out, "Useless calculation: ");
        System.out.println("apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration bridegroom bazaar formerly stairway deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption hollow");
        } else {
            System.out.println("decisive propeller beetle observation perception interpret discipline rank exert citation");
        }
    }

    /**
     * Counts to 47, prints a picked item, compares the returned millis with the clock, and returns
     * whatever Date ListUtils.pickDate gives for the two fixed strings.
     */
    public Date pickRandomDate() {
        // The loop has no side effects and always finishes with i at 47.
        int i = 0;
        while (true) {
            if (i >= 47) {
                break;
            }
            i++;
        }
        // The PrintStream goes first here, unlike the other list builders, which take only values.
        ArrayList newListFrom = ListUtils.newListFrom(System.out, "contaminate prophecy rare maintenance irritate mournful stillness yacht vein", "dare", "formulate", "fertility");
        // The first entry is one long phrase passed as a single value. A pick can print it whole
        // next to the single-word entries.
        ListUtils.shuffle(newListFrom, ListUtils.seededRandomWith("pilgrim", newListFrom));
        // The returned long is checked against fresh clock reads, and the second read happens only
        // when the first test fails. The middle branch therefore needs that later read to equal
        // the value exactly.
        long printAndGetMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newListFrom, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("compression rate breakfast submit circus romantic snail conclusive");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("detector sovereign divine");
        } else {
            System.out.println("pal indignation input block capacitor recommend");
        }
        // No local value computed above is passed in. The Date returned depends only on these two
        // literal strings and on pickDate itself.
        return ListUtils.pickDate("incense", "monk standardize particular glue ornament blast");
    }

    /**
     * Only counts to 98 and prints one fixed line.
     */
    public void pickRandomDateItem2() {
        // The loop has no side effects and always finishes with i at 98. The print below is the
        // only visible effect of this method.
        int i = 0;
        while (true) {
            if (i >= 98) {
                break;
            }
            i++;
        }
        System.out.println("shoulder bump veil float incidence composer bewilder remainder");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the derived value. Callers must
     * expect this on every call.
     */
    public void throwAfterCalculation() {
        // The value from OooO00o(158) below is the divisor. If it is zero, ArithmeticException
        // propagates from the print line and the wrapped RuntimeException is never reached.
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ListUtils.printValue(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause; its cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses an unseeded shuffle and an unseeded pick, so both vary per run.
     */
    public void printRandomDisplay() {
        ArrayList newList = ListUtils.newList("ultimate", "jerk", "resignation", "mystery");
        ListUtils.shuffle(newList, new Random());
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), System.out, "displace", "achieve");
    }

    /**
     * Writes one debug entry under the tag "balcony" and prints one line. It reads no fields and
     * returns nothing.
     */
    public void logBalcony() {
        Log.d("balcony", "sheer");
        System.out.println("ass species barometer erupt session dim stabilize");
    }

    /**
     * Counts to 23, then logs the formatted date under the label "virtual".
     */
    public void printVirtualDate() {
        // The loop has no side effects and always finishes with i at 23, before the Calendar is
        // created.
        int i = 0;
        while (true) {
            if (i >= 23) {
                break;
            }
            i++;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("virtual", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shower");
    }

    /**
     * Returns the Date produced from a formatted string of the Calendar that printAndGetCalendar
     * returned, not from Calendar.getInstance().
     */
    public Date printListAndDate() {
        // The three branches only print. None of them changes the list, the arithmetic or the
        // returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement relieved heighten shady quota slack superstition ethnic flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge chronicle calorie");
        } else {
            System.out.println("enroll refine");
        }
        ArrayList newList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("log", "traverse", "filament", "doom", "grave");
        ListUtils.shuffle(newList, ListUtils.seededRandomWith("pasture", newList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), System.out);
        // The loop has no side effects and always finishes with i at 55. It sits between the pick
        // and the arithmetic but affects neither.
        int i = 0;
        while (true) {
            if (i >= 55) {
                break;
            }
            i++;
        }
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // This Calendar is the one all three nested calls below operate on. Replacing it changes
        // the returned date.
        Calendar calendar = ListUtils.printAndGetCalendar(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ");
        // Only the formatted date varies with the calendar; the three trailing strings are passed
        // unchanged. Swapping calendar for a fresh Calendar.getInstance() would stop the date from
        // following printAndGetCalendar.
        return ListFactory.pickDateFrom("introduce", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack", "defensive", "doom addict prey decay trick ecology hearty misled prick exploration");
    }

    /**
     * The counting loop is the last statement and exits through return at 69; nothing after the
     * print depends on it.
     */
    public void printChoice() {
        // The debug entry is written before the clock check, so it precedes every printed line of
        // this method.
        Log.d("grateful", "arm convincing silicon solo pumpkin purify determine bride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace assert Buddhism mint resolute windmill seaport slumber guesstimate entitle abundance whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve deficiency volunteer even unlimited vessel haul convention prairie chronic junction literacy barrier consistent mysteriously");
        } else {
            System.out.println("pneumatic hazard shabby straightforward discern awful undocumented suburban");
        }
        System.out.println("choice walnut sodium pressure duplicate brand deforestation applaud");
        int i = 0;
        while (true) {
            if (i >= 69) {
                return;
            }
            i++;
        }
    }

    /**
     * Compares the millis returned after printing against the live clock, then counts to 83 before
     * returning.
     */
    public void checkCalculationTime() {
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        long printMillis = ListFactory.printMillis(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ");
        // As in pickRandomDate, each branch test takes its own clock reading. The three lines can
        // pick different branches for the same printMillis value depending on timing.
        if (System.currentTimeMillis() < printMillis) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == printMillis) {
            System.out.println("souvenir dizzy defy plump drastically generous resign tasteless footpath kilowatt");
        } else {
            System.out.println("adopt simultaneous");
        }
        int i = 0;
        while (true) {
            if (i >= 83) {
                return;
            }
            i++;
        }
    }

    /**
     * The list is built, extended with four more words, and only then shuffled. Adding after the
     * shuffle would leave the extra words at the end.
     */
    public void printShuffledList() {
        // The second argument is one string with a space in it. It is passed as a single value and
        // is not split into two words.
        ArrayList newList = ListFactory.newList("resign", "undertake elite", "intelligent", "ultrasonic", "consultation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newList, "passport", "ripple", "similarity", "drastically");
        // The seeded Random is derived from the list after the four additions, so changing the
        // additions also changes the shuffle order.
        ListUtils.shuffle(newList, ListUtils.seededRandomAt(newList, "underlying", "triangular", "skip", "satisfaction"));
        long printAndGetMillis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("incalculable valve interfere quantify threshold ultraviolet");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("modesty uranium trader marshal capacity whilst collapse raise");
        } else {
            System.out.println("retail revolutionize stern initiate");
        }
        System.out.println("propose bruise seam");
    }

    /**
     * Returns the Date that ListFactory.printDate gives for the derived int; the earlier pick and
     * clock check only print.
     */
    public Date pickRandomTimeDate() {
        ArrayList newList = ListUtils.newList("craft", "wag", "entry", "negotiate");
        ListUtils.shuffle(newList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), System.out);
        // The loop has no side effects and always finishes with i at 65.
        int i = 0;
        while (true) {
            if (i >= 65) {
                break;
            }
            i++;
        }
        // Only printing depends on which branch runs. The returned Date comes from the derived int
        // alone.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend stammer overestimate greedy politics exposition exaggerate formula unlimited deprive resignation generalize honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement sexism casualty platform currency glorify wildfire prevention dedicate illiterate roam smart contribute tangled");
        } else {
            System.out.println("vessel unfold extent roundabout intertwine accord prejudice locality impulse convention geographical");
        }
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        return ListFactory.printDate(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date ListFactory.printAndGetDate produces from the randomly picked string.
     */
    public Date pickRandomDateItem2Value() {
        // The second argument is a single string of several words and is passed as one value. The
        // list therefore gets five arguments, not nine.
        ArrayList newList = ListFactory.newList("initiative", "tradesman tempting velvet resist unstable", "shrill", "kit", "isolation");
        ListUtils.shuffle(newList, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), System.out);
    }

    /**
     * Both the pick and nextInt(200) vary per run, and the Calendar used for the logged date comes
     * from printAndGetCalendar, not the current time.
     */
    public void printWareDate() {
        // This list is shuffled with a Random from seededRandomAmong, but the pick below still
        // uses a fresh unseeded Random.
        ArrayList newList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mob", "majority", "neutrality", "grasp", "nickname");
        ListUtils.shuffle(newList, ListUtils.seededRandomAmong(newList, "capacitance", "mock", "appreciable"));
        Random seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), System.out, "overthrow", "lace distinct underestimate glider");
        // Range 0 to 199 inclusive.
        int nextInt = seed.nextInt(200);
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // nextInt tops out at 199, so for a positive value from OooO00o(96) the product stays
        // within int range only up to 10,791,375, since 199 * 10,791,375 = 2,147,483,625. Past
        // that it wraps without any error.
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(nextInt * intFor - nextInt / intFor, System.out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar, not a fresh one, goes to all three nested calls
        // and is then formatted. The logged date follows from that object and whatever those calls
        // leave on it.
        DateLogger.logDate("ware", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(printAndGetCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(printAndGetCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "erroneous");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the Activity contract requires.
        super.onCreate(bundle);
        // Calling setContentView again later would replace the whole view tree set here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ylubni8_activity_mgjikf5);
    }

    /**
     * The returned Date depends only on the two values from OooO00o(13) and OooO00o(196).
     */
    public Date calcUselessDate() {
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        return ListFactory.printDate(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date holding the time at the moment the loop ends, after counting to
     * 70.
     */
    public Date nowDate() {
        // The Date is created when the loop exits, so it reflects the time after all 70
        // iterations. Each call returns a new object.
        int i = 0;
        while (true) {
            if (i >= 70) {
                return new Date();
            }
            i++;
        }
    }

    /**
     * Prints a picked item and a clock line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomAndThrow() {
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // The derived int is passed together with the two words to build the list that is shuffled
        // next.
        ArrayList newListAt = ListUtils.newListAt(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ", "stove", "orbit");
        // seededRandomBetween receives the list exactly as newListAt returned it. A different
        // derived int passed above can change its input.
        ListUtils.shuffle(newListAt, ListUtils.seededRandomBetween(newListAt, "consent", "simple"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newListAt, new Random()), System.out);
        System.out.println("refine main");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charge shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hatch compulsory consequent maturity tension");
        } else {
            System.out.println("bitterness constant milestone chestnut therapy");
        }
        // As in throwAfterCalculation, the caught Exception becomes the cause of the
        // RuntimeException. Callers find the "Failed" message only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "vision"; the printing and counting before it do not affect the
     * result.
     */
    public String getVision() {
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int intFor2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListUtils.printValue(intFor * intFor2 - intFor / intFor2, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i >= 84) {
                break;
            }
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate inescapable capable plot reclaim helicopter mall prospective define summon arm underwear strap glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence rape prevention prolong poke handy skip productive inexhaustible");
        } else {
            System.out.println("unexpected");
        }
        return "vision";
    }

    /**
     * The date is logged before the throw, so the log entry appears even though every call ends in
     * RuntimeException.
     */
    public void throwDesolateDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("desolate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fade");
        // The checked Exception is wrapped here so the method needs no throws clause. The log call
        // above has already completed by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date ListUtils.parseDate yields for the formatted string. Any failure inside
     * parseDate propagates to the caller.
     */
    public Date formatCheckDate() {
        System.out.println("shameful bead compression approve contrary refine requisite tasteless stray compromise");
        Calendar instance = Calendar.getInstance();
        // parseDate receives day-level text from the "yyyy-MM-dd" pattern plus two fixed labels.
        // The hour and minute of the Calendar play no part in what it is given.
        return ListUtils.parseDate("check", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
    }

    /**
     * The printCount result flows into the arithmetic, the result into the list, and the list into
     * the seeded Random, so each step depends on the one before.
     */
    public void printTerminalDate() {
        // The 86 and the text go to printCount. Its returned int, not 86 itself, drives the
        // arithmetic.
        int printCount = ListUtils.printCount(86, System.out, "disproportionately shame ponder overhear");
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ArrayList newListAt = ListUtils.newListAt(printCount * intFor - printCount / intFor, System.out, "Useless calculation: ", "principle", "discourse");
        // These four words join the list before the seeded shuffle. They are therefore part of
        // what seededRandomBetween receives.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newListAt, "subscribe", "recipe", "milky", "baffle");
        ListUtils.shuffle(newListAt, ListUtils.seededRandomBetween(newListAt, "coffin", "symphony"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newListAt, new Random()), System.out);
    }

    /**
     * Always returns "outlet". The list gets the date string, then eight more words in two
     * batches, before the seeded shuffle.
     */
    public String pickOutletItem() {
        // The loop has no side effects and always finishes with i at 25, before any logging or
        // printing.
        int i = 0;
        while (true) {
            if (i >= 25) {
                break;
            }
            i++;
        }
        Log.d("geology", "overload finely");
        System.out.println("ferry misfortune conventional paradise consequent");
        Calendar instance = Calendar.getInstance();
        ArrayList newListWith = ListUtils.newListWith("slight", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frustrate", "excessively", "awake");
        // The first batch of four words is added here. The second batch follows before the shuffle
        // sees the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newListWith, "legislation", "colonist", "virgin", "reproduce");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(newListWith, "literal", "receptionist", "lighter", "retard");
        // The seed source sees the list after both batches of additions.
        ListUtils.shuffle(newListWith, ListUtils.seededRandomWith("constituent", newListWith));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newListWith, new Random()), System.out);
        return "outlet";
    }

    /**
     * Runs a clock check, counting, a pick, arithmetic and date logging, then always throws
     * RuntimeException. Everything before the throw still prints.
     */
    public void printTimeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot pursuit blame impart sight utilization shift collaborate bachelor postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement scarlet");
        } else {
            System.out.println("resent violate psychology complement frightful ingredient paralyze");
        }
        // The loop has no side effects and always finishes with i at 33.
        int i = 0;
        while (true) {
            if (i >= 33) {
                break;
            }
            i++;
        }
        ArrayList newList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poetry", "patent", "trade-off", "cereal", "qualify");
        ListUtils.shuffle(newList, ListUtils.seededRandomAmong(newList, "fearlessly", "misery", "discern"));
        PrintStream printStream = System.out;
        // The 27 passed here is also given to printIntResult; how it affects the returned int is
        // decided inside that call.
        int printIntResult = ListUtils.printIntResult(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newList, new Random()), printStream, 27);
        // This value is the divisor in the next statement. A zero here throws ArithmeticException
        // before the date is logged, so the call would end with that exception instead of the
        // RuntimeException at the bottom.
        int intFor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printValue(printIntResult * intFor - printIntResult / intFor, System.out, "Useless calculation: ");
        System.out.println("appropriation reign composition velvet pessimistic poll diversity convert prism");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("terminal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerospace");
        // The date is logged above before this throw. The RuntimeException carries the Exception
        // with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 11, prints a picked item, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterPickingItem() {
        // The loop has no side effects and always finishes with i at 11.
        int i = 0;
        while (true) {
            if (i >= 11) {
                break;
            }
            i++;
        }
        ArrayList newListFrom = ListUtils.newListFrom(System.out, "deficit", "earnings", "body", "disorder");
        ListUtils.shuffle(newListFrom, ListUtils.seededRandomAmong(newListFrom, "burner", "inanimate", "dilute"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(newListFrom, new Random()), System.out);
        // The pick has already printed by this point. Every call leaves through this
        // RuntimeException, whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
