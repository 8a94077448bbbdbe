package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class FillerRoutines_4 {

    /**
     * Output reaches System.out in statement order. An exception from any helper, including
     * division by zero in the calculation, stops the method before the final two lines print.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading, so the three tests can
        // see three different times. currentTimeMillis is wall-clock time, not a monotonic
        // counter. The "<" branch runs only if the system clock was set back after start was
        // taken. Within the same millisecond the "==" branch runs; otherwise the last branch does.
        if (System.currentTimeMillis() < start) System.out.println("conceit length workpiece gleam board veil");
        else if (System.currentTimeMillis() == start)
            System.out.println("encounter enforce genuine tug productivity interference influence replacement");
        else System.out.println("innumerable plough regime mechanism trade-off purify maintenance abundance");
        int resB = ListUtils.logValue(14, "payroll", "what detector deposition nose embody");
        int facB = OooO00o_2.OooO00o(167);
        // The int arithmetic truncates the division and wraps silently on overflow. For example,
        // with 14 and 5 the value is 14*5 - 14/5 = 70 - 2 = 68. If the second factor is zero, the
        // division throws ArithmeticException before anything prints.
        Calendar calendar = ListUtils.printCalculationThenCalendar(resB * facB - resB / facB, System.out, "Useless calculation: ");
        // The inner calls all receive the same calendar instance, so each one sees what the
        // previous one left in it. The printed date is formatted from calendar.getTime() only
        // after every nested call has run, because Java evaluates arguments before the outer call.
        DateLogger.logDate("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");
        System.out.println("shrank flaw youngster lighter conform gesture");
        System.out.println("rigid momentary");
    }

    public static void logRandomAndDate(String[] args) {
        int facC = OooO00o_2.OooO00o(131);
        int othA = OooO00o_2.OooO00o(166);
        // facC and othA come back from the same helper with different arguments. The computed
        // value feeds the list helper, so a zero othA would throw before the list exists.
        ArrayList<String> listC = ListUtils.printCalculationThenList(facC * othA - facC / othA, System.out, "Useless calculation: ", "sift", "champion");
        OooO00o_2.OooOoO(listC, "bankrupt", "serpent", "assessment", "advertise");
        // The pair is appended before shuffling, so the two extra words take part in the shuffle
        // and in the random pick that follows.
        ListUtils.shuffle(listC, ListUtils.appendPair(listC, "vice", "windmill"));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element in the list would throw
        // ClassCastException at this point.
        long startE = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listC, new Random()), out);
        // startE comes from the helper rather than from currentTimeMillis directly, so which
        // branch runs depends on the value that helper returns. A value later than the current
        // time takes the first branch.
        if (System.currentTimeMillis() < startE) System.out.println("cancel unfold sincerity");
        else if (System.currentTimeMillis() == startE)
            System.out.println("cement bronze simultaneously conception gender enforce arouse overhear");
        else System.out.println("justified");

        for (int k = 0; k < 80; k++) {
        }
        System.out.println("productive");
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices at the same instant.
        Calendar dt = Calendar.getInstance();
        // dt comes fresh from Calendar.getInstance. Unlike printDateReport, no other helper has
        // used this calendar before the nested calls run.
        DateLogger.logDate("accurate",
                OooO00o_2.OooOOOO(dt, 5,
                        OooO00o_2.OooO0Oo(dt, 2, OooO00o_2.OooO0O0(41, 1970, dt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dt.getTime()),
                "defect");
        System.out.println("descendant density doom feel seaport accomplish offense report eccentric detective");
    }

    public static void logCalcAndDate(String[] args) {
        long startF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startF) System.out.println("handicap position prose nun symmetry");
        else if (System.currentTimeMillis() == startF)
            System.out.println("tremendous grave expect claim vault institution workload console flannel proposition endless butt correlate");
        else System.out.println("chop curly pressure log ballet forge modernize");
        int isoB = OooO00o_2.OooO00o(194);
        int ironF = OooO00o_2.OooO00o(197);
        // With 3 and 7 the value is 21 - 3/7 = 21 - 0 = 21. A zero ironF throws
        // ArithmeticException before the helper prints or logs anything, and the date further down
        // is then never logged.
        ListUtils.printCalculationAndLog(isoB * ironF - isoB / ironF, System.out, "Useless calculation: ", "hostile",
                "nose hostility scandal productive literacy waver");

        for (int i = 0; i < 96; i++) {
        }
        Calendar cubeF = Calendar.getInstance();
        DateLogger.logDate("flock",
                OooO00o_2.OooOOOO(cubeF, 5,
                        OooO00o_2.OooO0Oo(cubeF, 2, OooO00o_2.OooO0O0(39, 1970, cubeF, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cubeF.getTime()),
                "currently");

        System.out.println("Saturn bacteria relay flock relieve reproduction passport trigger");
    }

    public static void printRandomFromList(String[] args) {
        // A new unseeded Random is created for each pick. The chosen item therefore varies from
        // run to run and cannot be reproduced.
        ArrayList<String> listD = OooO00o_2.OooOOOo("Mars", "suitcase", "slavery", "mitten", "corrupt");
        ListUtils.shuffle(listD, ListUtils.appendFour(listD, "successor", "moderately", "quota", "martyr"));
        PrintStream out = System.out;
        // The class is written with its full package because the simple name OooO00o_2 in this
        // file already refers to the one imported from com.bytedance.msdk.core.admanager, so the
        // two cannot both be used unqualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listD, new Random()), out);
        System.out.println("collide strait weaver urbanization");
    }

    public void logToday() {
        Calendar calendarRef = Calendar.getInstance();
        DateLogger.logDate("sorrowful",
                OooO00o_2.OooOOOO(calendarRef, 5,
                        OooO00o_2.OooO0Oo(calendarRef, 2, OooO00o_2.OooO0O0(12, 1970, calendarRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()),
                "whisper");
        for (int i = 0; i < 98; i++) {
        }
    }

    public String buildCalendarReport() {
        for (int i = 0; i < 13; i++) {
        }
        // The list begins with five entries, then gets four added and then two more, giving eleven
        // before the pick. Changing the count does not break the pick as long as the list stays
        // non-empty.
        ArrayList<String> listI = OooO00o_2.OooOOOo("wag", "principally", "lag", "rational", "neutron");
        OooO00o_2.OooOoO(listI, "jury", "trace", "immerse", "roundabout");
        ListUtils.shuffle(listI, ListUtils.appendPair(listI, "plain", "pest"));
        PrintStream out = System.out;
        // roteA is whatever the helper returns for the argument 92. It is not derived from the
        // item that was picked.
        int roteA = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listI, new Random()), out, 92);
        // If grindI is zero, the division below throws ArithmeticException. In that case no
        // calendar is built, no date is logged and no string is returned, although the random item
        // has already been printed.
        int grindI = OooO00o_2.OooO00o(73);
        // The Calendar returned here, not a fresh instance, is the one that gets formatted and
        // logged below. Any fields the helper set on it therefore show up in the logged date.
        Calendar wonL = ListFactory.printCalculationThenCalendar(
                roteA * grindI - roteA / grindI,
                System.out,
                "Useless calculation: ",
                "enrich",
                "spherical finance rate pipe barley strait extent overlap");

        DateLogger.logDate("capacitor",
                OooO00o_2.OooOOOO(wonL, 5,
                        OooO00o_2.OooO0Oo(wonL, 2, OooO00o_2.OooO0O0(47, 1970, wonL, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(wonL.getTime()),
                "slash");
        // The return value is fixed and does not depend on anything computed above.
        return "luncheon";
    }

    public void logRandomListItem() {
        // Log.d writes to logcat under the tag given first, not to System.out. This message
        // therefore goes to a different stream from every println in the method, and the two
        // streams are not ordered with respect to each other.
        Log.d("embody", "overestimate streamline cripple microscopic sandwich clinic");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built before the value helper runs. divineD then feeds the
        // calculation that produces listH, so this call has to stay first.
        int divineD = ListUtils.logValueWithDate(160, "esteem",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "chronicle");
        int wildD = OooO00o_2.OooO00o(31);
        // Integer division truncates toward zero, so when wildD is larger than divineD in
        // magnitude the subtracted term is 0.
        ArrayList<String> listH = ListUtils.printCalculationThenList(divineD * wildD - divineD / wildD, System.out, "Useless calculation: ", "undermine", "emission");
        OooO00o_2.OooOoO(listH, "rape", "radiant", "nominate", "equivalent");
        OooO00o_2.OooOoO(listH, "scent", "instantaneous", "locust", "shortage");
        // Unlike the other append helpers, appendOne takes the element first and the list second.
        ListUtils.shuffle(listH, ListUtils.appendOne("pluck", listH));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listH, new Random()), out);
    }

    /**
     * Two separate values drive this method: calKK supplies the logged date and nowKK supplies the
     * clock comparison, and neither one is derived from the other.
     */
    public void checkRandomItemTime() {
        ArrayList<String> listK = OooO00o_2.OooOOOo("adventure", "contradict", "generate", "shameful", "countermeasure");
        OooO00o_2.OooOoO(listK, "plain", "recruiter", "reconcile", "glorify");
        ListUtils.shuffle(listK, ListUtils.appendPair(listK, "bronze", "scout"));
        PrintStream out = System.out;
        // calKK is the calendar the item helper returns, not a fresh Calendar.getInstance. The
        // logged date therefore depends on what that helper put into it.
        Calendar calKK = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listK, new Random()), out);
        DateLogger.logDate("questionable",
                OooO00o_2.OooOOOO(calKK, 5,
                        OooO00o_2.OooO0Oo(calKK, 2, OooO00o_2.OooO0O0(37, 1970, calKK, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calKK.getTime()),
                "proton");

        // nowKK is produced by a printing helper. The comparison below uses the time at each test,
        // not the time the text was printed.
        long nowKK = ListFactory.printThenTime(System.out, "pessimistic pregnant indulge orbit limb", "erect", "obedient shot revenue detect");
        if (System.currentTimeMillis() < nowKK) System.out.println("relieve pattern specialize vice primitive sociology immense contamination crank tolerant");
        else if (System.currentTimeMillis() == nowKK) System.out.println("incidentally stitch");
        else System.out.println("fearlessly regiment sculpture target shrug dimension extreme interact unintentionally fission printer orchard overwhelm sign collective");
    }

    public void compareTimeAndCalc() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present)
            System.out.println("flexible parade reverse troop documentary contribute valve sensitivity stall lag late sympathetic utterly refugee anybody");
        else if (System.currentTimeMillis() == present)
            System.out.println("capacity dishonest transform excuse authorities lobbyist console intolerant assumption arch");
        else
            System.out.println("flask tropic inherent originate suspend gorgeous wrench genuine tutor haul denationalize bushel speculate ponder");

        int depA = OooO00o_2.OooO00o(18);
        int equalM = OooO00o_2.OooO00o(189);
        // A product that exceeds the int range wraps without any error. With 50000 and 50000 the
        // product is 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000/50000 = 1
        // gives -1,794,967,297.
        ListUtils.printCalculation(depA * equalM - depA / equalM, System.out, "Useless calculation: ");
        for (int m = 0; m < 46; m++) {
        }
        Log.d("poetry", "discourse glue perfection disillusion toxic pressure");
    }

    public void checkCalcTime() {

        int troyA = OooO00o_2.OooO00o(115);
        int unluckyA = OooO00o_2.OooO00o(194);
        // era is the helper's return value after it prints. Printing takes time, so the current
        // time is usually later than or equal to era.
        long era = ListFactory.printCalculationThenTime(troyA * unluckyA - troyA / unluckyA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < era) System.out.println("jail situated maturity");
        else if (System.currentTimeMillis() == era)
            System.out.println("disproportionately counselor banquet reinforce privilege conservative");
        else System.out.println("puppy overthrow mighty latitude consultation elite paralyze monopoly limp hazard steak decline ultrasonic charter");
        System.out.println("qualification pluck tangled judicial shadowy fuss commonsense category");
    }

    public void logListAndDate() {
        Log.d("sweeten", "endow overhang chestnut");
        for (int k = 0; k < 2; k++) {
        }

        long startA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startA) System.out.println("occupation missionary unique");
        else if (System.currentTimeMillis() == startA)
            System.out.println("skeptical shrine symphony claim compelling rapture launch deflection discrimination incompatibility fury primitive");
        else System.out.println("colonist contribution velocity ballet cropland decorative");

        ArrayList<String> listJ = OooO00o_2.OooOOOo("exceptional", "shady", "duke", "detached", "inversely");
        ListUtils.shuffle(listJ, ListUtils.appendPair(listJ, "appoint", "clarify"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listJ, new Random()), out);
        // The calendar here was returned by the item helper and is then used for formatting. coneA
        // depends on the logging helper's return, and the calculation on line 228 uses it.
        int coneA = ListUtils.logValueWithDate(121, "mystery",
                OooO00o_2.OooOOOO(c, 5,
                        OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "apologize");
        int elevenA = OooO00o_2.OooO00o(163);
        // coneA and elevenA use the same product-minus-quotient formula. With 9 and 4 it is 36 - 2
        // = 34. A zero elevenA throws ArithmeticException after the date has already been logged.
        ListUtils.printCalculation(coneA * elevenA - coneA / elevenA, System.out, "Useless calculation: ");
    }

    public void checkTimeStatus() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) System.out.println("fiscal ruling infinite grasp");
        else if (System.currentTimeMillis() == present) System.out.println("preside trim");
        else System.out.println("facilitate suspect applicable dove strike moderately");
        System.out.println("inferior randomly controversy expedition threaten visualize incline analytical");
    }

    public void logShuffledDeadline() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> listL = ListUtils.listOfFour("enrich", "prosperity", "inland", "gathering");
        ListUtils.shuffle(listL, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listL, new Random()), out);

        System.out.println("cater inversely");
        Calendar cal = Calendar.getInstance();
        // deadlineL is compared against the clock right after the logging. Whether the first
        // branch runs depends entirely on what the helper returns.
        long deadlineL = ListUtils.logDateDetailsThenTime("suppress",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "undecided", "target", "commerce apartment calculation disillusion affection completion drama severe dwell extend");
        if (System.currentTimeMillis() < deadlineL)
            System.out.println("promotion survival exertion battery inherent manuscript rebuke flame");
        else if (System.currentTimeMillis() == deadlineL)
            System.out.println("motive");
        else System.out.println("coordination reservation shepherd prompt incline ascend membership executive Buddhism");

    }

    public void printCalcResult() {
        int frameA = OooO00o_2.OooO00o(114);
        int monthA = OooO00o_2.OooO00o(26);
        // Integer division truncates toward zero, so a negative quotient rounds up. With -7 and 2
        // the value is -14 - (-3) = -11, not -14 - (-4).
        ListUtils.printCalculation(frameA * monthA - frameA / monthA, System.out, "Useless calculation: ");
    }

    public void failWithException() {
        // The second argument is one string containing spaces. It counts as a single element, so
        // the printed random item can be several words long.
        ArrayList<String> listN = ListFactory.listOfFive("decidedly", "grasp elliptical content inland", "transmit", "meditate", "yolk");
        OooO00o_2.OooOoO(listN, "twilight", "detach", "blunder", "bridegroom");
        ListUtils.shuffle(listN, ListUtils.appendThree(listN, "vaccinate", "flexible", "buffalo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listN, new Random()), out);

        int neckA = ListUtils.printAndReturn(61, System.out, "panic Christian narration barrier lag discourse contribute consequence fright");
        int sugarA = OooO00o_2.OooO00o(171);
        // With neckA 10 and sugarA 3 the value is 30 - 3 = 27. The helper call above has printed
        // its text before this line runs.
        ListUtils.printCalculation(neckA * sugarA - neckA / sugarA, System.out, "Useless calculation: ");

        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed". Everything above still prints first, so callers
            // see that output before the exception. Callers must catch RuntimeException if they
            // want to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message.
            // getMessage() therefore returns "java.lang.Exception: Failed", and getCause() returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) System.out.println("prophecy jungle steal grind");
        else if (System.currentTimeMillis() == present) System.out.println("bore imitation conception disarm anniversary");
        else System.out.println("layman velvet");
        System.out.println("uninformed retard commission habitual refreshing");
    }

    public void logRandomAndTimeStatus() {
        Log.d("windy", "grocery");
        for (int i = 0; i < 59; i++) {
        }
        int needleC = OooO00o_2.OooO00o(77);
        int poorC = OooO00o_2.OooO00o(52);
        ArrayList<String> listC = ListUtils.printCalculationThenList(needleC * poorC - needleC / poorC, System.out, "Useless calculation: ", "embrace", "integrate");
        ListUtils.shuffle(listC, ListUtils.appendPair(listC, "maid", "clarify"));
        PrintStream out = System.out;
        long farC = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listC, new Random()), out);
        if (System.currentTimeMillis() < farC) {
            System.out.println("shrine anxiety tragedy contribute unstable agreeable narration detector inaugurate");
        } else if (System.currentTimeMillis() == farC) {
            System.out.println("insufficient potentially incidentally resign manipulate overcharge segregation conspicuous");
        } else {
            System.out.println("pious freight network cater courteous vow fill identical");
        }
        System.out.println("cigar linger vigorous widespread chill cumulative");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("maid",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "guesstimate", "constituent", "fragrant introduce administration perfection cite fearlessly claim quantify signal obstinate");
    }

    public String shuffleAndLogDate() {
        ArrayList<String> unitA = OooO00o_2.OooOOOo("modesty", "dove", "flame", "revenue", "receptionist");
        OooO00o_2.OooOoO(unitA, "incentive", "trace", "publicize", "watery");
        ListUtils.shuffle(unitA, ListUtils.appendPair(unitA, "systematically", "milky"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unitA, new Random()), out);
        for (int j = 0; j < 52; j++) {
        }

        // bulkA is the helper's return for 199. The calculation depends on it together with
        // sewageA.
        int bulkA = ListUtils.printAndReturn(199, System.out, "landmark potentially allegedly qualification peculiarity damn");

        // A zero sewageA throws ArithmeticException after the random item and bulkA's text have
        // printed. No date is logged and "sham" is not returned in that case.
        int sewageA = OooO00o_2.OooO00o(19);
        // The Calendar returned by the calculation helper is formatted and logged below, and the
        // method then returns a fixed string.
        Calendar calendarA = ListUtils.printCalculationThenCalendar(bulkA * sewageA - bulkA / sewageA, System.out, "Useless calculation: ");
        DateLogger.logDate("follower",
                OooO00o_2.OooOOOO(calendarA, 5,
                        OooO00o_2.OooO0Oo(calendarA, 2, OooO00o_2.OooO0O0(45, 1970, calendarA, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarA.getTime()),
                "hardship");
        return "sham";
    }

    public Date pickRandomDateReport() {
        System.out.println("predominant merit skeptical smash rate velocity haunt consultation");
        for (int s = 0; s < 38; s++) {
        }
        ArrayList<String> meatA = OooO00o_2.OooOOOo("inferior", "grind", "burner", "obedient", "outcome");
        ListUtils.shuffle(meatA, ListUtils.appendOne("civilian", meatA));
        PrintStream out = System.out;
        Calendar wheelA = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(meatA, new Random()), out);
        // wheelA comes from the item helper and supplies the logged date. The Date returned at the
        // end is a new instance taken at return time, not wheelA's time.
        long womanB = ListUtils.logDateDetailsThenTime("shot",
                OooO00o_2.OooOOOO(wheelA, 5,
                        OooO00o_2.OooO0Oo(wheelA, 2, OooO00o_2.OooO0O0(23, 1970, wheelA, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(wheelA.getTime()),
                "metallic", "jean", "taper intensely widen tuberculosis lack pregnant inspire");
        if (System.currentTimeMillis() < womanB)
            System.out.println("outlaw indicative definite perpendicular plateau sniff amusement tranquil");
        else if (System.currentTimeMillis() == womanB)
            System.out.println("lubricate reckon abstract overlap severity motorway debris engage regularity pal interact consultancy sensible amateur slim");
        else System.out.println("fitting dizzy audience vision cavity ambition hit fierce");
        // The returned Date reflects the moment of return, which is later than any date logged
        // above.
        return new Date();
    }

    public String shuffleAndCalc() {
        ArrayList<String> listV = ListFactory.listOfFive("glorify", "compliment infect ritual", "yoke", "emerge", "absorption");
        ListUtils.shuffle(listV, ListUtils.appendThree(listV, "between", "poll", "nap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listV, new Random()), out);
        System.out.println("inherent cleanliness stationery reinforce counsel commentator shabby commission");

        long stdVA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stdVA) System.out.println("present towards suit dysfunction notorious tower ally sting drown minimize");
        else if (System.currentTimeMillis() == stdVA) System.out.println("antenna worship manipulate chestnut tribute poll diagnose milky");
        else System.out.println("equator circulation dysfunction mighty reproduce magnify drift doom exploration clap");

        for (int k = 0; k < 33; k++) {
        }
        int rotorV = OooO00o_2.OooO00o(125);
        int screwVA = OooO00o_2.OooO00o(145);
        // A divisor of -1 with Integer.MIN_VALUE does not throw in Java. With rotorV equal to
        // Integer.MIN_VALUE and screwVA equal to -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE, so the printed value is 0.
        ListUtils.printCalculation(rotorV * screwVA - rotorV / screwVA, System.out, "Useless calculation: ");
        return "entertainment";
    }

    public void checkListAndFail() {

        ArrayList<String> listO = OooO00o_2.OooOOOo("stern", "consistent", "legalize", "suspicious", "appropriation");
        ListUtils.shuffle(listO, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listO, new Random()), out);

        System.out.println("stalk cautious geographical margin");
        Calendar cal = Calendar.getInstance();
        // The nested form below still gives the same three outcomes as the other methods: later,
        // equal or earlier than columnO, each judged by a fresh clock read.
        long columnO = ListUtils.logDateThenTime("column",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dispensable");
        if (System.currentTimeMillis() >= columnO) {
            if (System.currentTimeMillis() == columnO) {
                System.out.println("summary whilst blacksmith parade column");
            } else System.out.println("burglar marginal layman");
        } else {
            System.out.println("optimism epidemic seaport straightforward moist extreme");
        }
        try {
            // The method always throws, even after the date was logged successfully.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown type is RuntimeException, so this method needs no throws clause. Callers
            // that need the original "Failed" exception have to reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndFail() {
        for (int sC = 0; sC < 37; sC++) {
        }
        long objC = System.currentTimeMillis();
        // The outer test and the inner test read the clock separately. A millisecond boundary
        // between them sends equal-time runs to the "later" message.
        if (System.currentTimeMillis() >= objC) {
            if (System.currentTimeMillis() == objC) System.out.println("terminology illustrate");
            else System.out.println("unfold veto prohibition cling cluster");
        } else System.out.println("frighten peculiar registration footnote neglect");
        int rbC = OooO00o_2.OooO00o(119);
        int arrayC = OooO00o_2.OooO00o(118);
        // If arrayC is zero, the ArithmeticException ends the method here. The date is then never
        // logged, and the "Failed" RuntimeException further down is never reached.
        ListUtils.printCalculationAndLog(rbC * arrayC - rbC / arrayC, System.out, "Useless calculation: ", "reception", "discern motive");

        System.out.println("pineapple vocation usage shipment ferry criminal slim mount reproduce suspicious");
        Calendar calD = Calendar.getInstance();
        DateLogger.logDate("decisive",
                OooO00o_2.OooOOOO(calD, 5,
                        OooO00o_2.OooO0Oo(calD, 2, OooO00o_2.OooO0O0(43, 1970, calD, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calD.getTime()),
                "baffle");
        try {
            // The method always throws after logging. No path returns normally.
            throw new Exception("Failed");
        } catch (Exception exS) {
            // Wrapping the checked Exception in a RuntimeException is what lets it leave a method
            // that declares no checked exceptions. Removing the wrap would need a throws clause
            // here and at every caller.
            throw new RuntimeException(exS);
        }
    }

    public void logTimeStatus() {
        Log.d("magnet", "likeness slit sorrowful compel bizarre");
        long bS = System.currentTimeMillis();
        if (System.currentTimeMillis() < bS) System.out.println("perception cartoon vaccinate trench");
        else if (System.currentTimeMillis() == bS) System.out.println("tough cable previous priority elimination violent hesitate artificial");
        else System.out.println("signal charge directory exceptional tickle lighter incense identify elegant grateful executive fiscal density");
        for (int c = 0; c < 27; c++) {
        }
    }

    /**
     * The Date returned at the end is taken after the comparisons and printing, not at the logged
     * date.
     */
    public Date checkDeadlineAndDate() {
        Calendar calb = Calendar.getInstance();
        long deadlineA = ListUtils.logDateDetailsThenTime("stitch",
                OooO00o_2.OooOOOO(calb, 5,
                        OooO00o_2.OooO0Oo(calb, 2, OooO00o_2.OooO0O0(47, 1970, calb, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calb.getTime()),
                "exert", "smuggle", "fright adhere script responsible");
        // A first read equal to deadlineA is not enough for the middle message. If the clock ticks
        // before the second read, that read is one millisecond past deadlineA and the last message
        // prints.
        if (System.currentTimeMillis() < deadlineA)
            System.out.println("frustrate character constituent track installment");
        else if (System.currentTimeMillis() == deadlineA) System.out.println("oppose emigrate");
        else System.out.println("seam quicken awareness");
        System.out.println("selection");
        for (int j = 0; j < 50; j++) {
        }
        return new Date();
    }

    public void logStartMessage() {
        for (int z = 0; z < 16; z++) {
        }
        Log.d("incredible", "plot stairway shuttle impose paralyse owl shameful");
    }

    public void logListAndFail() {
        long currentY = System.currentTimeMillis();
        // The outer test and the inner test each read the clock on their own. If the millisecond
        // changes between them, a run that met the outer test with an equal time prints the second
        // message, not the first.
        if (System.currentTimeMillis() >= currentY) {
            if (System.currentTimeMillis() == currentY)
                System.out.println("convention sector domain foster bug adore bruise certify");
            else
                System.out.println("universally wink shepherd refreshing merciful puff clasp ecological biodiversity biodiversity propulsion");
        } else System.out.println("underline principally epidemic barely");
        Log.d("recreation", "refugee grind diverse revive beforehand exceptional noted missionary antenna");
        Calendar calY = Calendar.getInstance();
        // The formatted date is the second of the five list elements, so it can become the random
        // item that gets printed.
        ArrayList<String> myListY = ListUtils.listOfFive("quartz",
                OooO00o_2.OooOOOO(calY, 5,
                        OooO00o_2.OooO0Oo(calY, 2, OooO00o_2.OooO0O0(33, 1970, calY, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calY.getTime()),
                "domain", "allegedly", "delegate");
        // The appended word joins the formatted date and the other entries before the shuffle
        // runs. The date string can therefore land at any position and can be the item that gets
        // picked.
        ListUtils.shuffle(myListY, ListUtils.appendOne("murmur", myListY));
        PrintStream out = System.out;
        // beltY is the helper's return for 145 and is independent of which item was picked.
        int beltY = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myListY, new Random()), out, 145);
        int gearY = OooO00o_2.OooO00o(64);
        // When beltY and gearY are both 1 the value is 1 - 1 = 0. A zero gearY throws before the
        // last println, so the "Failed" exception below is then never reached.
        ListUtils.printCalculation(beltY * gearY - beltY / gearY, System.out, "Useless calculation: ");
        System.out.println("convincing accustom influence gap");
        // The method always throws RuntimeException wrapping "Failed" once the output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exY) {
            throw new RuntimeException(exY);
        }
    }

    public void shuffleAndCompareTime() {
        // With only two elements, shuffling and then picking gives each element a one-in-two
        // chance. An empty list here would leave nothing to pick.
        ArrayList<String> listX = ListFactory.listOfTwo("murmur", "melody");
        ListUtils.shuffle(listX, new Random());
        PrintStream out = System.out;
        int pistonX = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listX, new Random()), out, 185);
        int drumXA = OooO00o_2.OooO00o(74);
        // A pistonX of 0 makes the whole value 0 whatever drumXA is, provided drumXA is not zero.
        // A zero drumXA throws before the clock comparison below runs.
        ListUtils.printCalculation(pistonX * drumXA - pistonX / drumXA, System.out, "Useless calculation: ");
        System.out.println("code readjust treasurer gigantic inferior hush vicinity uniformly");
        long offA = System.currentTimeMillis();
        if (System.currentTimeMillis() < offA) System.out.println("fault hum yolk flask payroll linear regime persuasion stereotype conceive grunt veil");
        else if (System.currentTimeMillis() == offA) System.out.println("vowel numerical optimism availability transmit balcony youngster correspondence brightness excuse disgrace");
        else System.out.println("intermediate budget accurate descent courageous recommendation filament gossip");
    }

    public void pickAndPrintRandom() {

        int stuckX = OooO00o_2.OooO00o(188);
        int noiseX = OooO00o_2.OooO00o(42);
        // The list helper receives the computed value first, and the four words and then four more
        // are appended afterwards. The shuffle and the pick therefore cover all of them.
        ArrayList<String> lineXA = ListUtils.printCalculationThenList(stuckX * noiseX - stuckX / noiseX, System.out, "Useless calculation: ", "aspect", "compartment");
        OooO00o_2.OooOoO(lineXA, "microscopic", "largely", "hazardous", "penalty");
        ListUtils.shuffle(lineXA, ListUtils.appendFour(lineXA, "favor", "shuttle", "ambient", "episode"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lineXA, new Random()),
                out, "crooked", "oval further snobbish squalor outcome drama peripheral criteria cloudy overhear");
    }


    public String reportDeadlineAndCalc() {
        Calendar calT = Calendar.getInstance();
        // tangT drives the three-way comparison below. The calculation that follows does not
        // depend on it.
        long tangT = ListUtils.logDateDetailsThenTime("magnetism",
                OooO00o_2.OooOOOO(calT, 5,
                        OooO00o_2.OooO0Oo(calT, 2, OooO00o_2.OooO0O0(31, 1970, calT, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calT.getTime()),
                "profound", "standardize", "bronze alleviate lofty guitar balcony throne presumably approach marginal");
        if (System.currentTimeMillis() < tangT)
            System.out.println("subconscious quarterly originate predict helicopter possibility counterpart orient severe polar brood tuberculosis");
        else if (System.currentTimeMillis() == tangT)
            System.out.println("regain butt");
        else System.out.println("sorrowful geology devotion handgun courageous flock nightmare applicable siren duplication novelty");
        int sev = OooO00o_2.OooO00o(34);
        int heavy = OooO00o_2.OooO00o(120);
        // When heavy is larger than sev in magnitude, the quotient is 0. For example, with 5 and
        // 120 the value is 600 - 0 = 600.
        ListUtils.printCalculation(sev * heavy - sev / heavy, System.out, "Useless calculation: ");
        for (int a = 0; a < 94; a++) {
        }
        // The return value is fixed whichever branch ran.
        return "detect";
    }


}
