package com.obsalix.rsplay.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Activity whose methods are plain public calls; only onCreate is invoked by the framework, so the
 * others run only if something calls them directly.
 */
public class DemoActivity_3 extends Activity {
    public void showDateAndCalculation() {
        // cal starts at the current instant in the default time zone and locale. The same moment
        // can land on a different calendar day on devices with different zone settings.
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested helper calls have run on it, so
        // cal.getTime() is read last and reflects whatever those calls set. The "yyyy-MM-dd"
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("practical", out, "amplitude");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("hazardous", "snob theme novelty reap");
        // b is obtained before c, so whatever computeAndPrintValue does has already happened even
        // if the division below throws.
        int b = ListUtils.computeAndPrintValue(101, System.out, "spoil instantaneous");
        int c = OooO00o_2.OooO00o(165);
        // Integer arithmetic: b / c truncates toward zero and throws ArithmeticException if c is
        // 0; b * c wraps silently on int overflow.
        int useless = b * c - b / c;
        // Reached only if the division succeeded. A zero divisor means nothing is printed for this
        // call.
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
    }

    public String calcAndGetShadowyLabel() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(11);
        // Same rule as elsewhere: a / b truncates, and b equal to 0 throws ArithmeticException
        // before anything is printed.
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        // The label is a constant; the calculation above only affects printed output, not the
        // return value.
        return "shadowy";
    }

    public void pickRandomAndThrow() {
        // OooOoO receives the same list before seededRandomTwoTags sees it, so any change it makes
        // is visible to the seeding step and to the shuffle.
        ArrayList<String> list = OooO00o_2.OooOOOo("psychology", "flexible", "inanimate", "fill", "ashore");
        OooO00o_2.OooOoO(list, "irrigation", "faultless", "appendix", "oyster");
        Random rand = ListUtils.seededRandomTwoTags(list, "plot", "descendant");
        // The shuffle is driven by rand, but the pick below uses its own new Random, so the chosen
        // item does not depend on rand alone.
        ListUtils.shuffle(list, rand);
        // The cast is checked at run time. If the picked element is not a String,
        // ClassCastException is thrown here, before anything about the pick is printed.
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        Calendar cal = ListUtils.printRandomItemAsCalendarWithTags(new StringBuilder("Random item from list: "), s, ps, "figure", "trim surpass peer");
        // cal is the Calendar returned by printRandomItemAsCalendarWithTags, not
        // Calendar.getInstance(). The formatted date therefore starts from that object's fields
        // before the OooO00o_2 calls act on it.
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("fixture", out, "position");
        // Always ends by throwing; the checked Exception is wrapped so it can leave a method with
        // no throws clause, and callers see it as getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomLogDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("bride", "attendance", "dispatch", "deliberately", "mechanism");
        OooO00o_2.OooOoO(list, "enchant", "fright", "equilibrium", "commonwealth");
        Random rand = ListUtils.seededRandomTwoTags(list, "block", "predominantly");
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The printed item is the one picked above; the list order from the shuffle does not
        // decide it by itself.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("illusion extinguish legislator flame encourage disillusion shrub indiscriminately");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("extent", out, "convert");
        // Always throws after logging, so any caller must be ready to catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> list = ListUtils.createList("widely", "estate", "burner");
        // Unseeded Random, so the shuffle order differs from run to run.
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, ps);
        System.out.println("pantry tape champion");
        // targetTime is read first and every comparison takes a fresh reading, so the "less than"
        // branch can run only if the wall clock is set backwards in between.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("untie philosopher marginal deny");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subtle strip retailer");
        } else {
            System.out.println("echo mock pickle biography conflict extent vector atom decode unethical trait thesis lessen recruit crooked");
        }
    }

    public void compareAndThrow() {
        // Wall-clock time, not a monotonic clock; the branches below depend on how many
        // milliseconds pass between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("what negotiation collaborate rhetorical trait subsidy grip suspend frame row check automatic sift");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("portray luxurious smuggle garment vault block");
        } else {
            System.out.println("block fellowship confrontational evil");
        }
        // Reached on every call whichever branch printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAgainstDate() {
        System.out.println("gallery lag southwards silicon");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The comparison below uses the value parsed from out, which comes from the date formatted
        // just above; a failure in parsing happens before any branch prints.
        long t = ListUtils.parseTimeWithNotes("consequence", out, "tension", "inlet", "gorilla calculation otherwise overhang colonial suitcase mournful attachment");
        if (System.currentTimeMillis() < t) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Heaven lipstick");
        } else {
            System.out.println("evaporate pessimistic overturn elegant faction abbreviation chronically");
        }
    }

    public void pickRandomAndFormatDate() {
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(183);
        // a / b truncates, so when a is smaller than b in magnitude it contributes 0; b equal to 0
        // throws ArithmeticException.
        int useless = a * b - a / b;
        ArrayList<String> lst = ListUtils.printUselessAndCreateList(useless, System.out, "Useless calculation: ", "electrician", "garage");
        OooO00o_2.OooOoO(lst, "blueprint", "mention", "conception", "expedition");
        Random rand = ListUtils.seededRandomTwoTags(lst, "donor", "scarcity");
        ListUtils.shuffle(lst, rand);
        String s = (String) ListUtils.pickRandomItem(lst, new Random());
        PrintStream ps = System.out;
        int c = Calendar.DAY_OF_MONTH;
        // cal comes from printRandomItemAsCalendar, so the month and day steps below start from
        // that Calendar rather than from the current time.
        Calendar cal = ListUtils.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), s, ps);
        int d = 28;
        // month is computed before the format call because the format step takes it as an
        // argument; both steps act on the same cal.
        int month = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), d, 1);
        // c and d hold Calendar.DAY_OF_MONTH and 28, the same values written inline in the sibling
        // methods. This call therefore matches those lines except for the 44 passed to OooO0O0.
        String out = OooO00o_2.OooOOOO(cal, c, month, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("kindle", out, "summon");
    }

    public void pickRandomFromSymptoms() {
        ArrayList<String> list = ListFactory.createList("symptom", "responsive", "severe", "soar", "previous");
        // The list is shuffled in place with rand, but the pick still uses a separate new Random.
        Random rand = ListUtils.seededRandomOneTag("purify", list);
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, ps);
    }

    public void calcWithCounter() {
        int n = ListUtils.computeWithText(76, "Jupiter", "equation awesome extinguish indifferent ice float rigor client innovation graze");
        int m = OooO00o_2.OooO00o(34);
        // m equal to 0 makes n / m throw ArithmeticException; n * m wraps on overflow.
        int useless = n * m - n / m;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        for (int j = 0; j < 17; j++) {
        }
    }

    /**
     * Prints once on every call and returns the same constant; no state is read or changed.
     */
    public String getStalkLabel() {
        System.out.println("preach");
        return "stalk";
    }

    public void printFormattedDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "gravel reef disastrous dealer biochemistry hatch popularity", "consequence", "alternate", "endless");
        Random rand = ListUtils.seededRandomFourTags(list, "conformity", "doom", "barely", "productivity");
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        // targetTime comes from the picked item, so which branch prints differs from run to run.
        long targetTime = ListUtils.printRandomItemAsTime(new StringBuilder("Random item from list: "), s, ps);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("constitute degrade elevate column demonstration scandal competitive industrious singular erosion hush interact guitar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fill nominate jail immensely foster clutch");
        } else {
            System.out.println("restrict unlock supersonic aerial passport refine bump");
        }
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("flavor", out, "suffice");
    }

    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("existence", "martyr", "incidentally", "arm", "interpret");
        Random rand = ListUtils.seededRandom(list, "competitive", "inevitable", "symposium");
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The returned Date comes from the helper given the picked item; callers receive a value
        // that varies with the random pick.
        Date d = ListFactory.printRandomItemAsDate(new StringBuilder("Random item from list: "), s, ps);
        return d;
    }

    public Date buildDate() {
        return ListUtils.createDate("theme", "trench");
    }

    public Date pickRandomAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("bump", "inadequate", "portable", "permeate", "baffle");
        Random rand = ListUtils.seededRandomOneTag("democracy", list);
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        // As above, the Calendar comes from the print helper. t is later parsed from a string
        // built from it, not from the current time.
        Calendar cal = ListUtils.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), s, ps);
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // t is parsed from out, which was built from the helper-supplied cal. The branches below
        // therefore compare the current time with that date, not with the moment this method
        // started.
        long t = ListUtils.parseTime("signify", out, "introduce");
        if (System.currentTimeMillis() < t) {
            System.out.println("fracture satellite beetle reconcile puzzle interracial occurrence accuse massive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dine hypothesis penalty exert exploration reproduction calculus illuminate compact oblige lipstick");
        } else {
            System.out.println("grasshopper");
        }
        // Returns the current time, not the parsed t, so the comparison above only affects printed
        // output.
        return new Date();
    }

    public void logTrigger() {
        Log.d("confine", "trigger scholarship contamination mansion enchant unstable neighbouring pronoun dysfunction");
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("severe", "prick", "outermost", "valve", "qualification");
        Random rand = ListUtils.seededRandom(list, "molecular", "inherent", "mob");
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        // Same pattern as above: the time value depends on the random pick and each branch rereads
        // the clock.
        long targetTime = ListUtils.printRandomItemAsTime(new StringBuilder("Random item from list: "), s, ps);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("anode plain fabrication constant chronic sheer constitute deafen badge underline abuse tutor quarterly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criteria ventilate blue harbour compatible pattern");
        } else {
            System.out.println("approach severe texture restrict forthcoming conquer margin regulate resume alien nut mob vocational primitive");
        }
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("mature", out, "gratitude");
    }

    public void logCompareAndCalc() {
        Log.d("strike", "warfare ambition opium negotiation puzzling immerse philosophy shrill net");
        long target = System.currentTimeMillis();
        // Each branch condition takes its own clock reading. A tick between the first and second
        // read sends control to the else branch, so the middle line prints only when both reads
        // fall in target's millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("facilitate competent assessment ventilate largely prejudice confer propaganda");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("thicken soften");
        } else {
            System.out.println("regularity genius forsake prediction");
        }
        System.out.println("pasture box herd");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // n depends on out, the formatted date string, so the result can change from day to day.
        int n = ListUtils.computeWithLabel(124, "energize", out, "enclosure");
        int m = OooO00o_2.OooO00o(155);
        // Worked number: with n = 7 and m = 2 this is 14 - 3 = 11, because 7 / 2 drops the
        // remainder. With m equal to 0 the division throws before anything is printed.
        int useless = n * m - n / m;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public Date getCalculatedDate() {
        Log.d("pirate", "nun lipstick treasurer subordinate horn breakthrough spacious distinctly");
        System.out.println("expenditure vital flame realistic invasion");
        Calendar cal = Calendar.getInstance();
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("bribe", out, "promotion");
        for (int i = 0; i < 84; i++) {
        }
        // baseTime is read after the date is logged, so the comparison covers only the time since
        // this read.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("press otherwise prematurely interfere ample flock prolong forge distribution");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hum widespread consistent abolition stiff petty void fabricate derail");
        } else {
            System.out.println("straightforward cylinder poultry metallic recyclable gramophone generosity baby worldwide whisker drummer romantic");
        }
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(68);
        // x is obtained before y. If y is 0, x / y throws before printUselessAndGetDate runs, so
        // the method returns no Date at all.
        int useless = x * y - x / y;
        // The returned Date is whatever the helper gives for this value; it is not derived from
        // baseTime.
        Date d = ListFactory.printUselessAndGetDate(useless, System.out, "Useless calculation: ");
        return d;
    }

    public void compareTimeAndPick() {
        long target = System.currentTimeMillis();
        // Wall-clock reads rather than a monotonic clock. The "less than" branch needs the system
        // time to move backwards between reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("subtle obscure incompetence harsh blaze");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deny displace multitude abolish measure puff metropolitan disarm margin ferrous arrogant integrity resident");
        } else {
            System.out.println("network segregation");
        }
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> l = ListUtils.createListOfFour("footpath", "terrorist", "temptation", "infectious");
        Random rnd = new Random();
        ListUtils.shuffle(l, rnd);
        // The list has four items; the pick uses a new Random, independent of rnd's shuffle.
        String choice = (String) ListUtils.pickRandomItem(l, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, ps);
        int p = ListUtils.computeAndPrintValue(62, System.out, "bizarre diversion eloquent waggon infect stiff merchandise");
        int q = OooO00o_2.OooO00o(120);
        // q equal to 0 throws ArithmeticException here, before the tagged result is printed.
        int useless = p * q - p / q;
        ListUtils.printUselessResultWithTags(useless, System.out, "Useless calculation: ", "possibility", "metropolitan");
    }

    public void calcDateAndThrow() {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(81);
        // If b is 0, this throws before the Calendar helper is called, so none of the tagged
        // output appears.
        int useless = a * b - a / b;
        // cal comes from the helper and is then changed by the date calls below before being
        // formatted.
        Calendar cal = ListFactory.printUselessAndGetCalendar(useless, System.out, "Useless calculation: ", "misery", "vocabulary formulate underestimate advertise irrigation towards assault dry brightness");
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = ListUtils.parseTime("sensation", out, "shove");
        if (System.currentTimeMillis() < t) {
            System.out.println("volunteer reside irony formulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("addict");
        } else {
            System.out.println("welfare Venus integral thrash");
        }
        for (int i = 0; i < 31; i++) {
        }
        // Always throws, so the printed comparison result is the last output of a normal run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same date-building sequence as in the other methods: the calls run on cal before
        // getTime() is read.
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.computeWithLabel(115, "abundance", out, "prophet");
        int y = OooO00o_2.OooO00o(105);
        // y equal to 0 makes x / y throw after the date string has already been built, and x * y
        // wraps on overflow.
        int useless = x * y - x / y;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printMend() {
        System.out.println("mend dividend bureaucracy typical");
    }

    public String compareTimeAndGetLipstick() {
        long t = System.currentTimeMillis();
        // t and the later readings are wall-clock milliseconds; "less than" needs a backward clock
        // change.
        if (System.currentTimeMillis() < t) {
            System.out.println("motivation arm barrier filth incompetent incompatibility coach annually preach opposition demonstration genetic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("boast regulation expel willow magistrate endorsement delegate dropout lag auxiliary parachute threshold decimal");
        } else {
            System.out.println("infant ideally instantaneous category diet awake specialize commonwealth acknowledge");
        }
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(76);
        // This runs after one of the comparison lines has printed. A zero b therefore throws after
        // that output but before the constant is returned.
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // The constant is returned whatever the comparison printed.
        return "lipstick";
    }

    public void throwAfterRandomPick() {
        // A two-item list, so the pick is one of the two after the shuffle.
        ArrayList<String> list = ListFactory.createPair("valuable", "shower");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, ps);
        for (int i = 0; i < 65; i++) {
        }
        long target = System.currentTimeMillis();
        // The same three-way clock check as elsewhere. Whichever branch prints, the method still
        // reaches the throw below.
        if (System.currentTimeMillis() < target) {
            System.out.println("accelerate diversity mast reserve primitive predecessor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pant descent lofty prescription counsel personnel tragedy");
        } else {
            System.out.println("detach overestimate domestic expect flee execution gravel subordinate uninformed breakthrough rhythm kidnap advertise");
        }
        Log.d("delicate", "squash brace widely nun existence reign");
        // Always throws after the log line, wrapping a checked Exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(73);
        // Worked number: with a = -7 and b = 2, a * b is -14 and a / b truncates toward zero to
        // -3, so the result is -14 - (-3) = -11. Rounding down would give -4 and a result of -10.
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
    }

    public void pickRandomAndFailWithRandom() {
        // The second entry is a single string with spaces, so the list still has five items.
        ArrayList<String> list = ListFactory.createList("visit", "yoke propagate emerge clause infect resolute splash", "mountainous", "dysfunction", "divert");
        Random rand = ListUtils.seededRandomTwoTags(list, "decisive", "intelligent");
        ListUtils.shuffle(list, rand);
        String s = (String) ListUtils.pickRandomItem(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, ps);
        for (int i = 0; i < 32; i++) {
        }
        int a = ListUtils.computeAndPrintValue(167, System.out, "mingle simple excess character imprison pacific composer flask echo introduce");
        int b = OooO00o_2.OooO00o(74);
        int useless = a * b - a / b;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        // Reached on every call; any arithmetic exception above would surface first instead of
        // this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrow() {
        Log.d("wardrobe", "arouse realistic prohibition encounter fro pulley murmur tug");
        for (int i = 0; i < 33; i++) {
        }
        // Never returns normally; the loop before it does not change the outcome.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("restructure", "contamination deficiency scrap squalor wag profound controversial frustrate wasteful beetle");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("vault", "recyclable", "walnut", "dessert", "stubborn");
        Random random2 = ListUtils.seededRandom(list, "guitar", "tolerant", "distinguish");
        ListUtils.shuffle(list, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The item is picked inline with a new Random after the shuffle with random2.
        Calendar cal = ListUtils.printRandomItemAsCalendar(sb, (String) ListUtils.pickRandomItem(list, new Random()), ps);
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // targetTime is parsed from the date string formatted just above.
        long targetTime = ListUtils.parseTime("destructive", out, "counsel");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("presidency disproportionately algebra testify meditate grease adversely expansion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("singular undecided intensely stray wishful confirmation prolong hail flee");
        } else {
            System.out.println("untrustworthy productive shorthand consumer");
        }
        System.out.println("bleach vocational publicize strap");
        System.out.println("destructive domestic penalty audience profound stress irrational");
    }

    /**
     * Static and independent of Activity state; d equal to 0 would make c / d throw.
     */
    public static void printCalculation(String[] args) {
        int c = OooO00o_2.OooO00o(87);
        int d = OooO00o_2.OooO00o(196);
        // Overflow example: if c and d were both 50000, c * d would be 2,500,000,000. That is
        // above Integer.MAX_VALUE (2,147,483,647), so it wraps to -1,794,967,296 before c / d is
        // subtracted.
        int useless = c * d - c / d;
        ListUtils.printUselessResult(useless, System.out, "Useless calculation: ");
        System.out.println("layout board episode promotion mustard wring mature transmission extent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; views from it are not
        // available before this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_milxmh7);
    }
}
