package com.obsalix.rsplay.demo21;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.util.ArrayList;
import java.util.Random;

import logging.DateLogger;

/**
 * Routines that only print, log and shuffle fixed word lists; their results carry no meaning.
 */
public class FillerRoutines_2 {


    /**
     * Prints one of three timing-dependent lines, builds a "yyyy-MM-dd" string from a Calendar and
     * passes it to ListUtils.logMessage, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        long baseTimeMs = System.currentTimeMillis();

        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // second runs when both reads fall in the same millisecond, which is the usual case on a
        // fast path. Otherwise the third runs, so which line is printed depends on timing.
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("persevere craft");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            System.out.println("overestimate municipal exertion domain tradesman");
        } else {
            System.out.println("plain randomly endorsement variation confront bronze reverse burner consul theory arrogant sideways sweetness testify urge");
        }

        for (int i = 0; i < 20; i++) {
        }

        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The same moment can therefore format to a different day on devices with
        // different settings.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The Calendar is passed into the helper calls before getTime() is read. Whatever those
        // calls set on cal is therefore reflected in the formatted "yyyy-MM-dd" string.
        java.lang.String impermeable = OooO00o_2.OooOOOO(
                cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ListUtils.logMessage("donor", impermeable, "abstract",
                "lengthen", "regulation Catholic aerial frame audience check jungle contamination");

        System.out.println("prescription intervene relieved rank");
    }

    /**
     * Prints a timing-dependent line, then a product-minus-quotient value built from two
     * OooO00o_2.OooO00o results, then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        long dayMillisCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < dayMillisCheck) {
            System.out.println("cautious amend consul subdue homogeneous costume propaganda prospect frustrate haul proposition");
        } else if (System.currentTimeMillis() == dayMillisCheck) {
            System.out.println("slit bleach hitherto imitate hiss discourse ballet layout stairway resort customary torpedo yield");
        } else {
            System.out.println("flame strain devotion normalization radiant craft");
        }

        int value1 = OooO00o_2.OooO00o(40);
        int value2 = OooO00o_2.OooO00o(166);
        // Integer division truncates toward zero, and a zero divisor would throw
        // ArithmeticException. For example, 40 * 166 - 40 / 166 = 6640 - 0 = 6640.
        int siftedByGold = (value1 * value2) - value1 / value2;
        ListUtils.printCalculationWithLabels(
                siftedByGold,
                System.out,
                "Useless calculation: ",
                "rustle",
                "applicable criteria novelty domain unique legend innumerable"
        );

        System.out.println("tightly vulnerable");
        System.out.println("video affirm sting");
    }

    /**
     * Prints a timing-dependent line and one item drawn from a shuffled four-word list.
     */
    public static void printRandomListItem(String[] args) {
        long boundaryMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundaryMillis) {
            System.out.println("mournful tough");
        } else if (System.currentTimeMillis() == boundaryMillis) {
            System.out.println("coincide charcoal stabilize inference conscientious flank stroll competitive array fitting late commission stability");
        } else {
            System.out.println("nourish");
        }

        ArrayList collected1 = ListUtils.buildList(
                "index",
                "yacht",
                "irrelevant",
                "productivity"
        );
        // The list is shuffled with one Random, but the item is then drawn with a separate fresh
        // Random, so the shuffle order does not decide the pick.
        ListUtils.shuffleList(collected1, new Random());
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element from pickRandom would throw ClassCastException here.
        String itemOnOld = (String) ListUtils.pickRandom(collected1, new Random());
        // This call names its androidx.collection package because the simple name OooO00o_2 is
        // already imported from com.bytedance.msdk.core.admanager. Without the prefix the call
        // would bind to that other class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemOnOld, System.out);

        System.out.println("compatible surpass accessory documentary undocumented virtually");
    }


    /**
     * Formats a date and feeds it to countItems, then prints a derived int and a random pick.
     * Finally it prints a line chosen by comparing the clock with printAndGetTime's result.
     */
    public static void printDateCalculation(String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();

        java.lang.String impermeable = OooO00o_2.OooOOOO(
                c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // useless math
        int scaled = ListUtils.countItems(193, "reunion", impermeable, "wrench");
        int svalue = OooO00o_2.OooO00o(199);
        // The same product-minus-quotient shape as elsewhere; with ints the quotient is truncated,
        // and a zero svalue would throw ArithmeticException.
        int compoVals = (scaled * svalue) - (scaled / svalue);
        ListUtils.printCalculation(compoVals, System.out, "Useless calculation: ");

        for (int unusedIter = 0; unusedIter < 71; unusedIter++) {
        }

        ArrayList newBuilt = ListFactory.createStringList("impose", "profitable");
        ListUtils.shuffleList(newBuilt, new Random());
        String item = (String) ListUtils.pickRandom(newBuilt, new Random());
        long mark10 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // mark10 is whatever printAndGetTime returned. Which message prints depends on how that
        // value compares with the clock read here, so it can vary from run to run.
        if (System.currentTimeMillis() < mark10) {
            System.out.println("economically magnitude scope ally publicize");
        } else if (System.currentTimeMillis() == mark10) {
            System.out.println("deformation axis summary clasp harbour pattern predominant prolonged govern existence");
        } else {
            System.out.println("coke");
        }

        System.out.println("cater sexism");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from seedFromWords and prints one item.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList fresh5 = OooO00o_2.OooOOOo(
                "convention",
                "suit",
                "sniff",
                "qualify",
                "integrity"
        );

        // outRand is derived from the list and words and only drives the shuffle. pickRandom below
        // uses a fresh unseeded Random, so the chosen item still varies between runs.
        java.util.Random outRand = ListUtils.seedFromWords(
                fresh5,
                "immersive",
                "blouse",
                "closet"
        );

        ListUtils.shuffleList(fresh5, outRand);
        String selected2 = (String) ListUtils.pickRandom(fresh5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected2, System.out);

        System.out.println("tower kinetic sculpture navigate frighten memorize incense split shipment vision");
    }

    /**
     * Formats a date, passes it to timeFor and prints a line chosen by comparing the clock with
     * that result.
     */
    public static void printDateComparison(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // cal is read only after it has been passed through the helper calls, so the formatted
        // date reflects any fields they set.
        java.lang.String impermeable = OooO00o_2.OooOOOO(
                cal,
                5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        long baseline2 = ListUtils.timeFor("strike", impermeable, "roller");

        // baseline2 comes from timeFor, so this comparison depends on that value rather than on a
        // reading taken in this method.
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("sodium bacteria endow slavery energetic conservative exclusive dependant category rash section weave urbanization tickle viewpoint");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("botanical apologize haunt notoriously prioritize count prototype incline ruling integral prototype");
        } else {
            System.out.println("move equator monk rap collaborate propaganda sharply frontier hospitality");
        }

        System.out.println("excessive cubic deduction debris prescribe deny firmness obstacle gnaw");
    }

    /**
     * This is an instance method, but it touches no instance state, since the class declares no
     * fields.
     */
    public void printConditionalMessage() {
        String msg = "perish excuse fulfill eloquence waitress tug dependant supervisor";
        System.out.println(msg);

        long stamp1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again. The equality test compares a fresh read
        // with stamp1, not with the value the first test saw.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("conflict unrealistic ornament accomplish electrician amateur hurricane frantic grasp senseless consumer acknowledge analogy");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("spectrum liberation lunar denote perspective streamline regime lounge hospitality");
        } else {
            System.out.println("sorrowful dismay romantic hamper prism plea discriminate convict weave recognition");
        }
    }


    /**
     * Prints a pick from a two-word list, then a line chosen against timeFor's result, then a
     * labelled product-minus-quotient value.
     */
    public void printRandomAndDate() {
        ArrayList vchoice = ListFactory.createStringList("float", "deepen");
        ListUtils.shuffleList(vchoice, new Random());
        String pick = (String) ListUtils.pickRandom(vchoice, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("threaten interpret contamination anonymous formidable brood hurricane massive cape engagement");

        java.util.Calendar c = java.util.Calendar.getInstance();

        java.lang.String impermeable = OooO00o_2.OooOOOO(
                c,
                5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        long val = ListUtils.timeFor("optimism", impermeable, "integrity");

        if (System.currentTimeMillis() < val) {
            System.out.println("theorem launch reconcile grateful complication modernize quantitative dreadful doctrine");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("main");
        } else {
            System.out.println("exert position vein otherwise");
        }

        int xval = OooO00o_2.OooO00o(194);
        int yval = OooO00o_2.OooO00o(188);
        // For example, with 194 and 188 the expression gives 194 * 188 - 194 / 188 = 36472 - 1 =
        // 36471, because the int quotient truncates. Any input reaching zero for yval throws
        // ArithmeticException.
        int combined = xval * yval - xval / yval;
        ListUtils.printCalculationWithLabels(combined, System.out, "Useless calculation: ", "conservative", "incur kindle antique productivity erect vault analogy cooperative");
    }

    /**
     * Returns the Date produced by ListUtils.printDate; this method adds nothing to it.
     */
    public java.util.Date fetchDate() {
        // The Date comes from printDate, which also writes the given text to System.out.
        java.util.Date outDate = ListUtils.printDate(System.out, "alleviate maple memorandum exceptional raise productivity refrain affection individual");
        return outDate;
    }

    /**
     * Prints a timing line, then a pick from a list extended by OooO00o_2.OooOoO and shuffled with
     * a phrase-derived Random. It then prints a value derived from printAndCount.
     */
    public String describeList() {
        long resumeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < resumeTime) {
            System.out.println("mob biography tug bother commerce brilliant notable alien check cumulative conventional novelty blunder audience complaint");
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println("slim odds revenue proximately economically");
        } else {
            System.out.println("scratch inaction underscore obscurity tackle clatter mystery worship offset tragedy awareness unfold receipt");
        }

        // Create base list
        ArrayList arrList5 = OooO00o_2.OooOOOo(
                "royalty",
                "nap",
                "expansion",
                "resident",
                "instrumental"
        );

        // Add items
        OooO00o_2.OooOoO(
                arrList5,
                "soy",
                "locomotive",
                "reclaim",
                "flask"
        );

        // Shuffle list
        java.util.Random seedVal = ListUtils.seedFromPhrases(
                arrList5,
                "strain",
                "sight"
        );
        // Shuffling with seedVal reorders arrList5 in place, but the pick below uses a new Random,
        // so the result is not reproducible from the seed alone.
        ListUtils.shuffleList(arrList5, seedVal);

        // Pick a random item
        String itemPicked = (String) ListUtils.pickRandom(arrList5, new Random());
        // res3 is printAndCount's result for the pick and 38. It feeds the calculation below,
        // where a zero factor would throw ArithmeticException.
        int res3 = ListUtils.printAndCount(new StringBuilder("Random item from list: "), itemPicked, System.out, 38);

        int factor = OooO00o_2.OooO00o(60);
        // int arithmetic: the product can overflow for large values, and the quotient truncates
        // toward zero.
        int randomVal = (res3 * factor) - (res3 / factor);
        ListUtils.printCalculation(randomVal, System.out, "Useless calculation: ");

        // dead code
        for (int deadIdx = 0; deadIdx < 95; deadIdx++) {
        }

        System.out.println("exposition aerospace monopoly");
        // The returned string is fixed and does not depend on the list work above.
        return "decode";
    }

    /**
     * Callers must expect a RuntimeException on every call. The printing, logging and list work
     * done before it stays done.
     */
    public void failWithRandomItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String impermeable = OooO00o_2.OooOOOO(
                cal,
                5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        long timeone = ListUtils.timeFor("rhetorical", impermeable, "tranquil");

        if (System.currentTimeMillis() < timeone) {
            System.out.println("equator modification bacterium doom assault infinity alien persuasion glue endow bump assault propagate coastal exploit");
        } else if (System.currentTimeMillis() == timeone) {
            System.out.println("tedious fluctuate censor assault infectious hiss slack formulation");
        } else {
            System.out.println("systematically owe shark minor rectify capital insulate squash royalty projector Catholic clarity utterly");
        }

        // Log event
        Log.d("adjacent", "plastic");

        int basis2 = ListUtils.measureWithOutput(44, System.out, "oath peacock float glory interaction administration hypothesis utensil quota");
        int factor7 = OooO00o_2.OooO00o(184);
        int wimpResult = (basis2 * factor7) - (basis2 / factor7);

        String useless4 = "rigorous";
        String useless5 = "shrink";

        // Print calculation
        ArrayList no234 = ListUtils.buildListFrom(wimpResult, System.out, "Useless calculation: ", useless4, useless5);

        // Four more words are appended to the list built from the calculation before it is
        // shuffled, so at least those four entries are candidates for the pick.
        OooO00o_2.OooOoO(no234, "equation", "widespread", "ascend", "undertake");
        java.util.Random junkRandom = ListUtils.seedFromPhrases(no234, "numerous", "uranium");
        ListUtils.shuffleList(no234, junkRandom);
        String selectedx = (String) ListUtils.pickRandom(no234, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedx, System.out);

        // A checked Exception is thrown and then rethrown wrapped in RuntimeException, so this
        // method needs no throws clause. Callers receive an unchecked exception and can reach the
        // original through getCause().
        try {
            // This throw is unconditional, so every call to failWithRandomItem ends in a
            // RuntimeException whose cause is an Exception with the message "Failed", after all
            // the printing and logging above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a calculation and places its formatted date among labelled words. It
     * then appends four words, shuffles, and prints one entry.
     */
    public void printCalendarItem() {
        long now2 = System.currentTimeMillis();
        // bases is only a copy of now2. Every branch condition reads the clock anew, so the three
        // tests can see three different times.
        long bases = now2;

        if (System.currentTimeMillis() < bases) {
            System.out.println("viewpoint constant ready mechanism cosmic slight Jesus clamp perplex over induction doctrine precede");
        } else if (System.currentTimeMillis() == bases) {
            System.out.println("reserve terminology controversial vitamin insurer punch");
        } else {
            System.out.println("illiterate influential underscore mend therapy resident currency forecast");
        }

        // Create some calculation
        int powerInput = ListUtils.measureWithOutput(29, System.out, "occupation majority");
        int supplyInput = OooO00o_2.OooO00o(31);
        // int multiplication wraps silently past 2,147,483,647 instead of throwing. For example,
        // 50000 * 50000 becomes -1,794,967,296.
        int blackBoxed = (powerInput * supplyInput) - (powerInput / supplyInput);

        // The Calendar used below comes from computeCalendar rather than Calendar.getInstance(),
        // so the printed date depends on what that helper returns for blackBoxed.
        java.util.Calendar cal = ListUtils.computeCalendar(blackBoxed, System.out, "Useless calculation: ");
        ArrayList firstHalf = ListUtils.buildLabeledList(
                "obligation",
                OooO00o_2.OooOOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "blue",
                "sophisticated",
                "slide"
        );

        // Extra words are appended before shuffling, so the pick can land on any of the labeled or
        // appended entries.
        OooO00o_2.OooOoO(firstHalf, "glorify", "ass", "surplus", "incidence");
        // seedFromKey takes the key word first and the list second. seedFromWords and
        // seedFromPhrases take the list first, so keep the argument order when editing.
        java.util.Random wimpRandom = ListUtils.seedFromKey("shortage", firstHalf);
        ListUtils.shuffleList(firstHalf, wimpRandom);
        String got1 = (String) ListUtils.pickRandom(firstHalf, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), got1, System.out);
    }

    /**
     * Prints a random entry from a list built around a calculated value, then a timing-dependent
     * line, and returns a Date for the moment of return.
     */
    public java.util.Date createDate() {
        int basis4 = OooO00o_2.OooO00o(103);
        int scale2 = OooO00o_2.OooO00o(18);
        // For example, 103 and 18 give 1854 - 5 = 1849, since 103 / 18 truncates from about 5.7 to
        // 5.
        int indirect = (basis4 * scale2) - (basis4 / scale2);

        ArrayList fresh2 = ListUtils.buildListFrom(indirect, System.out, "Useless calculation: ", "identification", "snap");
        OooO00o_2.OooOoO(fresh2, "report", "symptom", "lever", "hurt");
        java.util.Random keyed = ListUtils.seedFromKey("outlet", fresh2);
        ListUtils.shuffleList(fresh2, keyed);
        String choiced = (String) ListUtils.pickRandom(fresh2, new Random());
        // recordTime is the value printAndGetTimestamp returns after printing the pick. The branch
        // below compares the clock against it.
        long recordTime = ListFactory.printAndGetTimestamp(new StringBuilder("Random item from list: "), choiced, System.out, "matter", "reign");

        // condition based on timestamp
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("bleach shrill bureaucracy segment even monarch raisin framework occupation leakage");
        } else if (System.currentTimeMillis() == recordTime) {
            System.out.println("derive receiver fracture legislator simultaneously");
        } else {
            System.out.println("decisive obscure literally royalty insignificant prevail inasmuch resemblance astonishment surpass stability deprive replacement row");
        }

        // A new Date is returned, taken at return time, not the timestamp from
        // printAndGetTimestamp.
        return new java.util.Date();
    }

    /**
     * Prints a timing-dependent line and records a formatted date through DateLogger.recordStamp.
     */
    public void printDateStamp() {
        long tempCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCheck) {
            System.out.println("undertaking thereafter underlying parade opposition shrine eccentric literally");
        } else if (System.currentTimeMillis() == tempCheck) {
            System.out.println("insulate legislation gap anniversary garage potential pacific outside unpaid brutal volunteer utilization");
        } else {
            System.out.println("priceless instructor hostile predominantly torpedo");
        }

        for (int head = 0; head < 70; head++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.lang.String impermeable = OooO00o_2.OooOOOO(
                cal,
                5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        DateLogger.recordStamp("hike", impermeable, "vision");
    }

    /**
     * Prints a calculated value and then always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        int xyz = OooO00o_2.OooO00o(72);
        int abc = OooO00o_2.OooO00o(61);
        // For example, with 72 and 61 the value is 72 * 61 - 72 / 61 = 4392 - 1 = 4391.
        int noise = (xyz * abc) - (xyz / abc);

        ListUtils.printCalculation(noise, System.out, "Useless calculation: ");

        // As in failWithRandomItem, the wrapping keeps the checked Exception out of this method's
        // signature.
        try {
            // Every call ends here in a RuntimeException wrapping an Exception with the message
            // "Failed". Callers must catch it or let it propagate; the calculation is printed
            // first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date, prints a fixed line and writes one debug log entry under the tag
     * "imitation".
     */
    public void logDate() {
        for (int p = 0; p < 54; p++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.lang.String impermeable = OooO00o_2.OooOOOO(
                cal,
                5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        DateLogger.recordStamp(
                "temptation",
                impermeable,
                "contrary"
        );

        System.out.println("appropriation concrete");

        Log.d("imitation", "modesty dorm remainder designate incidence hesitate symmetry minimal unlimited quantitative");
    }

    /**
     * Uses a value from scaleValue and OooO00o_2.OooO00o to get a Calendar from computeCalendar,
     * then records that Calendar's formatted date.
     */
    public void printCalendarCalculation() {
        int seed19 = ListUtils.scaleValue(21, "harp", "bushel discipline exclamation Roman mount shady solo occurrence");
        int scale = OooO00o_2.OooO00o(145);
        int complexResult = (seed19 * scale) - (seed19 / scale);

        // cal is the Calendar computeCalendar returns for complexResult; the stamp formats that
        // Calendar rather than the current time.
        java.util.Calendar cal = ListUtils.computeCalendar(complexResult, System.out, "Useless calculation: ");

        DateLogger.recordStamp(
                "tact",
                OooO00o_2.OooOOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "accidentally"
        );

        System.out.println("cigar redefine profitable mercury descendant destructive shameful modify vulnerable");
    }

    /**
     * Logs a fixed phrase, prints one timing-dependent line and returns a new Date.
     */
    public java.util.Date logAndGetDate() {
        String hash = "promotion athletics duplicate profound fluctuate supervisor supervisor slim henceforth unrealistic";
        // hash holds a fixed phrase, not a computed value; it is logged as it stands under the tag
        // "monetary".
        Log.d("monetary", hash);

        long beforeSys = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSys) {
            System.out.println("attendant Heaven");
        } else if (System.currentTimeMillis() == beforeSys) {
            System.out.println("reckon deteriorate forecast loosely complaint diagnose breakthrough redefine prairie");
        } else {
            System.out.println("accountable embassy");
        }

        java.util.Date newDate = new java.util.Date();
        // The returned Date is taken after the printing, so it is never earlier than beforeSys.
        return newDate;
    }

    /**
     * Builds and shuffles a list around a calculated value, then records the date from
     * printToCalendar. After printing and logging, it always throws.
     */
    public void throwAfterRandomList() {
        int numA = OooO00o_2.OooO00o(110);
        int numB = OooO00o_2.OooO00o(176);
        // With 110 and 176 the quotient truncates to zero, so mult is just the product, 19360.
        int mult = (numA * numB) - (numA / numB);

        String labelA = "thrive";
        String labelB = "sequence";
        ArrayList pool3 = ListUtils.buildListFrom(
                mult, System.out, "Useless calculation: ", labelA, labelB
        );

        OooO00o_2.OooOoO(pool3, "surgical", "vocational", "studio", "what");

        java.util.Random jumbleRnd = ListUtils.seedFromSet(
                pool3,
                "considerable",
                "underlying",
                "unstable",
                "disappear"
        );
        ListUtils.shuffleList(pool3, jumbleRnd);

        String picked = (String) ListUtils.pickRandom(pool3, new Random());
        // printToCalendar prints the pick and also supplies the Calendar formatted below. The
        // recorded date therefore comes from that helper, not from Calendar.getInstance().
        java.util.Calendar calx = ListUtils.printToCalendar(
                new StringBuilder("Random item from list: "), picked, System.out
        );

        String formattedChunk = OooO00o_2.OooOOOO(
                calx,
                5,
                OooO00o_2.OooO0Oo(calx, 2, OooO00o_2.OooO0O0(10, 1970, calx, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calx.getTime());
        DateLogger.recordStamp("conclusive", formattedChunk, "detached");

        System.out.println("feel whitewash wrestle puppy address distract ivory unique density coke");

        Log.d("unethical", "indefinite crisp manufacture");

        try {
            // Every call ends in this RuntimeException, after the stamp, print and log above have
            // already been emitted.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Records the date of a Calendar derived from a calculation, logs a fixed line, then prints a
     * timing line and a random pick.
     */
    public void printDateAndRandom() {
        int n1 = OooO00o_2.OooO00o(188);
        int n2 = OooO00o_2.OooO00o(173);
        // For example, 188 and 173 give 32524 - 1 = 32523, because 188 / 173 truncates to 1.
        int useless = (n1 * n2) - (n1 / n2);

        java.util.Calendar c = ListUtils.computeCalendar(useless, System.out, "Useless calculation: ");
        String jumbled = OooO00o_2.OooOOOO(
                c,
                5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        DateLogger.recordStamp("conventional", jumbled, "successively");

        for (int report = 0; report < 45; report++) {
        }

        Log.d("mistress", "blueprint inasmuch support feminine transform awesome context");

        long triggerMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < triggerMarker) {
            System.out.println("squash majesty valve cheat");
        } else if (System.currentTimeMillis() == triggerMarker) {
            System.out.println("presume seaport house intensely spice clarify grocery woodpecker");
        } else {
            System.out.println("limb optimism legislation integrity qualify");
        }

        ArrayList lastLayer = ListUtils.buildList(
                "exclamation",
                "restrict",
                "nourishment",
                "astronomical"
        );

        ListUtils.shuffleList(lastLayer, new Random());
        // The pick is independent of the shuffle above, because each uses its own new Random.
        String choice2 = (String) ListUtils.pickRandom(lastLayer, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice2, System.out);

    }

    /**
     * Prints a pick, a calculation and a timing line, records a formatted date, then returns the
     * fixed string "motel".
     */
    public String summarizeList() {
        ArrayList qList = OooO00o_2.OooOOOo("bridegroom", "payroll", "prejudice", "satisfactorily", "astonishment");
        ListUtils.shuffleList(
                qList,
                ListUtils.seedFromWords(qList, "overestimate", "nest", "bearing")
        );

        String asSeen = (String) ListUtils.pickRandom(qList, new Random());
        // chunk is printAndCount's result for the pick and 88; it is the left factor of the
        // calculation below.
        int chunk = ListUtils.printAndCount(
                new StringBuilder("Random item from list: "), asSeen, System.out, 88
        );

        int temp = OooO00o_2.OooO00o(38);
        int buffy = (chunk * temp) - (chunk / temp);
        ListUtils.printCalculation(buffy, System.out, "Useless calculation: ");
        System.out.println("goodness alignment twilight evil cheat province magnitude");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("specification prediction majority greed specimen raisin emigrate");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("circulation");
        } else {
            System.out.println("eradicate speculate molecular");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String leftover = OooO00o_2.OooOOOO(
                cal,
                5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        DateLogger.recordStamp("relay", leftover, "tranquil");

        // The returned string is fixed; the list, calculation and stamp only produce output.
        return "motel";
    }

    /**
     * Prints a pick, records the date of a Calendar derived from the printed count, then always
     * throws.
     */
    public void throwAfterDate() {
        ArrayList slot3 = ListFactory.createStringList("discrimination", "induction");
        ListUtils.shuffleList(slot3, new Random());
        String removed = (String) ListUtils.pickRandom(slot3, new Random());
        int encoded = ListUtils.printAndCount(new StringBuilder("Random item from list: "), removed, System.out, 95);

        int low = OooO00o_2.OooO00o(34);
        int junkVal = (encoded * low) - (encoded / low);

        // The stamp below formats onesie, the Calendar returned for junkVal, so the recorded date
        // follows whatever computeCalendar builds.
        java.util.Calendar onesie = ListUtils.computeCalendar(junkVal, System.out, "Useless calculation: ");
        DateLogger.recordStamp(
                "mismanagement",
                OooO00o_2.OooOOOO(
                        onesie,
                        5,
                        OooO00o_2.OooO0Oo(onesie, 2, OooO00o_2.OooO0O0(14, 1970, onesie, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(onesie.getTime()),
                "outlet"
        );

        try {
            // Every call ends in this RuntimeException, after the date stamp has been recorded.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints and logs fixed text, then prints a pick from a list holding the formatted date among
     * four words, and a value derived from that print.
     */
    public void printRandomCalculation() {
        System.out.println("predict nest contrary console");
        Log.d("loosely", "descendant whereby lattice authorization");

        for (int bitBucket = 0; bitBucket < 5; bitBucket++) {
        }

        java.util.Calendar calc = java.util.Calendar.getInstance();
        ArrayList scrambled = ListUtils.buildLabeledList(
                "courteous",
                OooO00o_2.OooOOOO(
                        calc,
                        5,
                        OooO00o_2.OooO0Oo(calc, 2, OooO00o_2.OooO0O0(13, 1970, calc, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calc.getTime()),
                "thicken", "prevailing", "deny"
        );
        ListUtils.shuffleList(scrambled, new Random());

        String getOut = (String) ListUtils.pickRandom(scrambled, new Random());
        int num = ListUtils.printAndCount(new StringBuilder("Random item from list: "), getOut, System.out, 36);

        int a2 = OooO00o_2.OooO00o(125);
        int y3 = (num * a2) - (num / a2);
        ListUtils.printCalculation(y3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and a pick whose printing yields a Calendar. It records that Calendar's
     * date and prints a measured calculation.
     */
    public void printPartitionReport() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("deliberate roundabout chill resemblance amplitude tempting server apparent slit intervention scratch crisis");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("qualification deem psychology fringe tackle timely drastically mention capable cherish ridiculous handgun accidentally");
        } else {
            System.out.println("theory ruling detector poultry accessory overhear resist minimal profitable brutal");
        }

        ArrayList halves = OooO00o_2.OooOOOo("nucleus", "gorilla", "considerable", "jean", "untrustworthy");
        ListUtils.shuffleList(
                halves,
                ListUtils.seedFromPhrases(halves, "available", "partition")
        );

        String pick34 = (String) ListUtils.pickRandom(halves, new Random());

        java.util.Calendar timeline = ListUtils.printToCalendar(
                new StringBuilder("Random item from list: "), pick34, System.out
        );

        DateLogger.recordStamp(
                "lipstick",
                OooO00o_2.OooOOOO(
                        timeline,
                        5,
                        OooO00o_2.OooO0Oo(timeline, 2, OooO00o_2.OooO0O0(27, 1970, timeline, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(timeline.getTime()),
                "hamper"
        );

        int mass = ListUtils.measureWithOutput(159, System.out, "ambitious abstract inversely commodity suspect eloquent systematically personnel compliment jeopardize");
        int offset2 = OooO00o_2.OooO00o(57);
        // A zero offset2 would throw ArithmeticException here, before printCalculation prints
        // anything.
        int energy8 = (mass * offset2) - (mass / offset2);
        ListUtils.printCalculation(energy8, System.out, "Useless calculation: ");

        for (int junkLoop = 0; junkLoop < 35; junkLoop++) {
        }
    }

    /**
     * Only prints one of three lines, chosen by how the clock reads compare with zzz.
     */
    public void printComparisonResult() {
        long zzz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zzz) {
            System.out.println("quantifiable underscore principally nourish fly");
        } else if (System.currentTimeMillis() == zzz) {
            System.out.println("disastrous subscription biography grateful vowel longitude incidence reject dim abuse tangled fighter");
        } else {
            System.out.println("hazard torpedo layman integral");
        }
    }

    /**
     * Prints a pick from a list that includes the formatted date, then a fixed word and a
     * timing-dependent line.
     */
    public String printMixedList() {
        for (int j = 0; j < 38; j++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList p89 = ListUtils.buildLabeledList(
                "descriptive",
                OooO00o_2.OooOOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "unlock", "Mars", "shark"
        );

        // seedFromWords receives p89 before shuffleList runs, because arguments are evaluated
        // first. The seed is built from the list in the order buildLabeledList left it.
        ListUtils.shuffleList(p89, ListUtils.seedFromWords(p89, "battle", "owl", "vital"));

        String choiced = (String) ListUtils.pickRandom(p89, new Random());
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), choiced, System.out, "vary", "materialize entrepreneurship");

        System.out.println("municipal");
        long tm = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm) {
            System.out.println("emission certify streamline outnumber");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("embassy defy track bride receptionist filter seam author magician");
        } else {
            System.out.println("poetry torpedo radiator rascal longing jury pedal");
        }

        // The returned string is fixed and independent of the shuffled pick.
        return "inject";


    }

    /**
     * Prints a timing line and a random pick, then records the date of the Calendar returned by
     * printToCalendar.
     */
    public void printRandomDate() {
        long zzzz = System.currentTimeMillis();
        if (System.currentTimeMillis() < zzzz) {
            System.out.println("cling parade grant specimen");
        } else if (System.currentTimeMillis() == zzzz) {
            System.out.println("composer");
        } else {
            System.out.println("foster fracture distinct bronze integrity dynamics confidential viscous turtle paradise misinterpret assassinate immense");
        }

        ArrayList lastchance = ListUtils.buildList("commission", "roam", "constrain", "currency");
        ListUtils.shuffleList(lastchance, new Random());
        String newpick = (String) ListUtils.pickRandom(lastchance, new Random());
        java.util.Calendar ctime = ListUtils.printToCalendar(new StringBuilder("Random item from list: "), newpick, System.out);

        String chunk2 = OooO00o_2.OooOOOO(ctime, 5, OooO00o_2.OooO0Oo(ctime, 2, OooO00o_2.OooO0O0(36, 1970, ctime, 1, 12), 28, 1), "yyyy-MM-dd").format(ctime.getTime());
        DateLogger.recordStamp("nest", chunk2, "retail");
    }

    /**
     * Records a formatted date first, then prints a pick from a list built around a value from
     * scaleValue.
     */
    public String printSeaportDate() {
        java.util.Calendar yyy = java.util.Calendar.getInstance();
        DateLogger.recordStamp(
                "seaport",
                OooO00o_2.OooOOOO(
                        yyy,
                        5,
                        OooO00o_2.OooO0Oo(yyy, 2, OooO00o_2.OooO0O0(44, 1970, yyy, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(yyy.getTime()),
                "redundant"
        );

        for (int loopyeuck = 0; loopyeuck < 96; loopyeuck++) {
        }

        int dd = ListUtils.scaleValue(88, "eyewitness", "undertake");
        int multplr = OooO00o_2.OooO00o(13);
        int sublev = (dd * multplr) - (dd / multplr);
        ArrayList yzz = ListUtils.buildListFrom(sublev, System.out, "Useless calculation: ", "nursery", "eternal");

        ListUtils.shuffleList(yzz, ListUtils.seedFromWords(yzz, "reside", "walnut", "qualification"));

        String final3 = (String) ListUtils.pickRandom(yzz, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), final3, System.out);

        System.out.println("apparent enormous valve municipal hypothesis proverb");
        // The returned string is fixed; the work above only prints and logs.
        return "deflection";
    }

    /**
     * Prints a timing line and returns the Date that printCalculatedDate gives for a
     * product-minus-quotient value and two labels.
     */
    public java.util.Date calculateWithLabel() {
        for (int idz = 0; idz < 89; idz++) {
        }

        long lastKnown = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnown) {
            System.out.println("fake atom assert stride charge stew athletic recall");
        } else if (System.currentTimeMillis() == lastKnown) {
            System.out.println("chestnut transition directory helicopter concert previous manual");
        } else {
            System.out.println("literary selection synthesis specification distinct integrate soar prestige bid therapy");
        }

        int alpha2 = OooO00o_2.OooO00o(174);
        int beta4 = OooO00o_2.OooO00o(189);
        // With 174 and 189 the quotient is 0, so gamma3 equals the product, 32886.
        int gamma3 = (alpha2 * beta4) - (alpha2 / beta4);

        String labelOne = "handicap";
        String labelTwo = "paralyse";
        java.util.Date whatYear2 = ListFactory.printCalculatedDate(gamma3, System.out, "Useless calculation: ", labelOne, labelTwo);
        // The returned Date is whatever printCalculatedDate produces for gamma3 and the labels.
        return whatYear2;
    }


    /**
     * Prints a pick and a line chosen against printAndGetTime's result. It then prints a
     * calculation based on countItems over a formatted date.
     */
    public void printRandomWithCalculation() {
        ArrayList firstroom = ListUtils.buildList("quantitative", "automate", "optimism", "pregnant");
        ListUtils.shuffleList(firstroom, new Random());

        String secondFloor = (String) ListUtils.pickRandom(firstroom, new Random());
        long ceilingTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), secondFloor, System.out);


        if (System.currentTimeMillis() < ceilingTime) {
            System.out.println("reclaim inherent instinctively infectious latent pneumatic nut marine nucleus intonation supersonic polarity precision edit");
        } else if (System.currentTimeMillis() == ceilingTime) {
            System.out.println("foster complexity lighter");
        } else {
            System.out.println("contrast cruise hasten shark wink interaction vigorous strap chew practice prevail");
        }

        for (int dune2 = 0; dune2 < 33; dune2++) {
        }

        java.util.Calendar ray2 = java.util.Calendar.getInstance();
        // The formatted date is built inline as countItems' third argument, so the Calendar is
        // read when the arguments are evaluated, before countItems runs.
        int base4 = ListUtils.countItems(51, "incidence",
                OooO00o_2.OooOOOO(ray2, 5, OooO00o_2.OooO0Oo(ray2, 2, OooO00o_2.OooO0O0(33, 1970, ray2, 1, 12), 28, 1), "yyyy-MM-dd").format(ray2.getTime()),
                "noted");

        int y2 = OooO00o_2.OooO00o(151);
        int finalValue = (base4 * y2) - (base4 / y2);

        String someLabel = "bizarre";
        String otherLabel = "flask mingle shady extraction end spokesman extraction deliver";
        ListUtils.printCalculationWithLabels(finalValue, System.out, "Useless calculation: ", someLabel, otherLabel);
    }

}
