package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.ListUtils;

public class FillerRoutines_2 {
    /**
     * Prints one of three lines depending on how the current time compares with a value built from
     * a date string, then always prints a closing line.
     */
    public static void checkMaintenanceWindow(String[] args) {
        // The nested OooO00o_2 calls all run before format reads calendar.getTime(), because Java
        // evaluates the receiver of format before its argument. Any change those calls make to
        // this Calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Each clock read below is a separate call, so the less-than and equal tests can see
        // different instants. The arguments 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH, and "yyyy-MM-dd" is a date pattern, so the string has the form 2024-03-07.
        long requestedMillis = ListUtils.toMillis("maintenance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        // Once the branch chosen here is taken, the later branches are skipped, even if the clock
        // moves on before the next test.
        if (System.currentTimeMillis() < requestedMillis) {
            System.out.println("comedy stimulus mingle commend ruby hydraulic distract defy strap mount mansion cruise alternative suffice");
        } else if (System.currentTimeMillis() == requestedMillis) {
            System.out.println("detain enrich imitation validation pickle");
        } else {
            System.out.println("undecided milestone dedicate abstract microprocessor elimination extra");
        }
        // This line prints on every path, after whichever of the three lines above was chosen.
        System.out.println("fluently undertaking conqueror skyscraper proposition puzzle");
    }

    /**
     * Takes a clock reading and then compares fresh readings against it, so which line prints
     * depends only on how the wall clock moves in between.
     */
    public static void compareClockToSelf(String[] args) {
        long requestedIntv = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, since the
        // reading is normally never less than one taken earlier.
        if (System.currentTimeMillis() < requestedIntv) {
            System.out.println("corrosion cling esteem compact rascal");
        } else if (System.currentTimeMillis() == requestedIntv) {
            System.out.println("singular champion crisis hesitate distinguish cavity fly fake severity overstate whisker valuable hazardous");
        } else {
            System.out.println("prestige merciful utilization radial recruiter ambassador conventional response towards body atom rate");
        }
        System.out.println("optimism shrank");
    }

    /**
     * Same three-way clock test, then an integer result printed with a label.
     */
    public static void runClockAndCalc(String[] args) {
        // The clock test shares no values with the calculation below, so reordering the two
        // changes only the order of the printed lines.
        long contrastStartThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < contrastStartThreshold) {
            System.out.println("nursery emphasize prophecy baffle modification luxurious documentary fearlessly elevation overtake marvel pulley");
        } else if (System.currentTimeMillis() == contrastStartThreshold) {
            System.out.println("publicize warning fierce inaction oval range");
        } else {
            System.out.println("biodiversity designate imbalance position intermediate fell fitness intercourse pragmatic missionary");
        }
        int checkIntegerOrigin = OooO00o_2.OooO00o(78);
        int checkIntegerSalt = OooO00o_2.OooO00o(41);
        // Int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For example a =
        // 78 and b = 41 give 78 * 41 - 1 = 3197. A zero divisor throws ArithmeticException.
        int checkIntegerResult = checkIntegerOrigin * checkIntegerSalt - checkIntegerOrigin / checkIntegerSalt;
        ListUtils.printValue(checkIntegerResult, System.out, "Useless calculation: ");
        System.out.println("detain glory impulse registration mechanism seasick subsidy therein");
    }

    /**
     * Builds a word list, adds more words, shuffles it, prints one random item and then logs a
     * formatted date.
     */
    public static void pickRandomDateLog(String[] args) {
        ArrayList exploreListPrefix = ListUtils.printAndList(System.out,
                "appropriate pineapple tile caution cropland interact possession whale spice tulip", "flush",
                "election", "chestnut");
        // The same ArrayList object is passed here, to the shuffle and to randomItem. Any change
        // OooOoO makes to it is seen by the later steps.
        OooO00o_2.OooOoO(exploreListPrefix, "capability", "bull", "bend", "widen");
        // The Random passed to shuffle comes from the call that also adds the two words, so the
        // shuffle covers the added words too.
        ListUtils.shuffle(exploreListPrefix, ListUtils.addPairAndRandom(exploreListPrefix, "house", "decimal"));
        PrintStream targetOut = System.out;
        // The cast needs randomItem to return a String; any other element type throws
        // ClassCastException, because the list is a raw ArrayList.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(exploreListPrefix, new Random()), targetOut);
        // This date string comes from the Calendar that printAndCalendar returned, not from a
        // fresh Calendar.getInstance(). Nested calls run before getTime() is read, as in
        // checkMaintenanceWindow.
        DateLogger.logDate("earthenware",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println("rap prey reserve intervene identify");
    }

    /**
     * Always returns the same fixed string, whatever the random and clock results are.
     */
    public String runTimedCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the other arguments are evaluated before createRandom runs.
        // nextInt is then called on whatever createRandom returns, so the bound applies to that
        // object.
        int randomValue = ListFactory.createRandom("network",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos", "monk",
                "irreversible prosperity legislation sweetness grand reunion extreme incidentally prohibition")
                .nextInt(149);
        int checkIntegerSumSeed = OooO00o_2.OooO00o(57);
        // With randomValue in 0..148 and a nonzero seed, randomValue / seed truncates, for example
        // 100 / 57 = 1. A zero seed throws ArithmeticException.
        int checkIntegerSumParts = randomValue * checkIntegerSumSeed - randomValue / checkIntegerSumSeed;
        long exploreComputeNumberToggle = ListFactory.printValueThenMillis(checkIntegerSumParts, System.out, "Useless calculation: ");
        // Compares the current time with the millis returned after printing. Each side of the test
        // reads the clock separately.
        if (System.currentTimeMillis() < exploreComputeNumberToggle) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == exploreComputeNumberToggle) {
            System.out.println("coastal distort bushel locality couch certification Roman facility expel");
        } else {
            System.out.println("profound mortality embroidery cripple hostility majority overthrow segment detail unintentionally indignation");
        }
        System.out.println("desolate skyscraper mask presentation polymer appreciative blue speculate satellite");
        return "proficient";
    }

    /**
     * Runs the three-way clock test, then logs today's date as yyyy-MM-dd under fixed tags.
     */
    public void logCurrentDate() {
        long dfAxisHintTokenSeed = System.currentTimeMillis();
        // A second read a millisecond or more after the first lands in the else branch. A read in
        // the same millisecond lands in the middle branch.
        if (System.currentTimeMillis() < dfAxisHintTokenSeed) {
            System.out.println("irrational conclusive resolute smart jewellery shoulder observe crucial marvel shoulder detect excuse");
        } else if (System.currentTimeMillis() == dfAxisHintTokenSeed) {
            System.out.println("descent elevate compact enrich intriguing steady intonation compulsory transverse track accelerate vaccinate");
        } else {
            System.out.println("frustrate intellect interaction ion glider reptile network basement challenge");
        }
        // A new Calendar is taken after the clock test, so the date it logs is the moment of this
        // call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("massacre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
    }

    /**
     * Runs an empty loop, then prints one labelled int result. It returns nothing, and its only
     * output is the printed line. If the second OooO00o call gives 0, the division throws
     * ArithmeticException and nothing is printed.
     */
    public void runIdleCalc() {
        // The loop body is empty, so it changes no state.
        for (int checkNumberCycle27 = 0; checkNumberCycle27 < 92; ++checkNumberCycle27) {
        }
        int checkIntegerOrigin = OooO00o_2.OooO00o(27);
        int checkIntegerSalt = OooO00o_2.OooO00o(119);
        // Operands 10 and 3 give 30 - 3 = 27. Operands -7 and 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        int checkIntegerResult = checkIntegerOrigin * checkIntegerSalt - checkIntegerOrigin / checkIntegerSalt;
        ListUtils.printValue(checkIntegerResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemThenDate after the random item has been printed.
     */
    public Date pickRandomItemDate() {
        ArrayList sampleListBuffer = OooO00o_2.OooOOOo("energetic", "encounter", "awkward", "pacific", "ambient");
        // The words are added before shuffling, so they can land anywhere in the list.
        ListUtils.shuffle(sampleListBuffer, ListUtils.addPairAndRandom(sampleListBuffer, "printer", "recruit"));
        PrintStream sampleOutput = System.out;
        // The raw list forces the cast to String. A non-String element throws ClassCastException
        // here, before printItemThenDate is called, so no line is printed.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleListBuffer, new Random()), sampleOutput, "unpaid",
                "awareness facilitate election innovation majority ascend jam");
    }

    /**
     * Clock test, an empty loop, then a printed integer result.
     */
    public void printClockThenCalc() {
        long exploreAxisPozzoTaskSeed19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exploreAxisPozzoTaskSeed19) {
            System.out.println("biodiversity nut cater incur can monopolize ruthless representative lag obedience atom");
        } else if (System.currentTimeMillis() == exploreAxisPozzoTaskSeed19) {
            System.out.println("contrast enchant justified Venus");
        } else {
            System.out.println("interview sophisticated rapidity inversely");
        }
        for (int hintNumberMinCount28 = 0; hintNumberMinCount28 < 48; ++hintNumberMinCount28) {
        }
        int checkIntegerOrigin = OooO00o_2.OooO00o(55);
        int checkIntegerSalt = OooO00o_2.OooO00o(119);
        // The product wraps silently on overflow. For example, 50000 * 50000 is 2,500,000,000,
        // above Integer.MAX_VALUE of 2,147,483,647, and becomes -1,794,967,296.
        int checkIntegerResult = checkIntegerOrigin * checkIntegerSalt - checkIntegerOrigin / checkIntegerSalt;
        ListUtils.printValue(checkIntegerResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes, logs a date and always returns "whale".
     */
    public String reportDateStatus() {
        long exploreDateStartAnchor5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < exploreDateStartAnchor5) {
            System.out.println("regime overall disconnect wildlife vocational frustrate illustrate entail apologize nominate diplomatic rewarding twist");
        } else if (System.currentTimeMillis() == exploreDateStartAnchor5) {
            System.out.println("publicize sculpture conservative bewilder paralyse endure usage slack jerk shameful immersive flexible fascinate subscribe");
        } else {
            System.out.println("groundless pressure scent diagnose murmur block temptation justifiable microprocessor");
        }
        int exploreDateWindowTaskSeed = OooO00o_2.OooO00o(166);
        int reflectWindowSlide = OooO00o_2.OooO00o(44);
        // 166 and 44 are only arguments to OooO00o; the product and quotient use whatever it
        // returns, truncating and wrapping as int math does.
        int exploreDateCheckFocus = exploreDateWindowTaskSeed * reflectWindowSlide - exploreDateWindowTaskSeed / reflectWindowSlide;
        ListUtils.printValueWithLog(exploreDateCheckFocus, System.out, "Useless calculation: ", "gather",
                "grand capable barometer simultaneously vocational unemployment domestic perish shortage spectrum");
        for (int selectWindowTaskTag37 = 0; selectWindowTaskTag37 < 58; ++selectWindowTaskTag37) {
        }
        // This Calendar is taken after the printing and the empty loop, so the logged date is the
        // moment this line runs.
        Calendar bridgeDateSlide = Calendar.getInstance();
        DateLogger.logDate("eliminate",
                OooO00o_2.OooOOOO(bridgeDateSlide, 5,
                OooO00o_2.OooO0Oo(bridgeDateSlide, 2, OooO00o_2.OooO0O0(20, 1970, bridgeDateSlide, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bridgeDateSlide.getTime()), "deterioration");
        String exploreDateReportStep = "whale";
        return exploreDateReportStep;
    }

    /**
     * Both early returns come last in the method, so returning there or falling through has the
     * same effect.
     */
    public void runEarlyReturnCheck() {
        // Log.d writes to logcat, not System.out, so this message never appears among the printed
        // lines.
        Log.d("dominate", "initiative siren tempting govern simplicity constitute mansion tasteless");
        for (int dateFormatAnchor20 = 0; dateFormatAnchor20 < 83; ++dateFormatAnchor20) {
        }
        int hintNumberSeedTag = OooO00o_2.OooO00o(130);
        int notifyCheckSlide = OooO00o_2.OooO00o(175);
        int notifyCheckAnchor = hintNumberSeedTag * notifyCheckSlide - hintNumberSeedTag / notifyCheckSlide;
        // The timestamp comes back only after the value is printed, so the print always happens
        // before the comparison.
        long debugDirectAnchor = ListFactory.printValueThenMillis(notifyCheckAnchor, System.out, "Useless calculation: ");
        // The two early returns skip nothing, because no statement follows the if-else.
        if (System.currentTimeMillis() < debugDirectAnchor) {
            System.out.println("frontier ashore alternative clutch extract fatal intolerant proposition arc clause cooperative capacitance modernize");
            return;
        } else if (System.currentTimeMillis() == debugDirectAnchor) {
            System.out.println("dysfunction telex bacon oxide ridiculous procedure whitewash prolonged speculate main coffin oval interfere philosophy indignation");
            return;
        } else {
            System.out.println("thigh inaugurate ginger ultraviolet jungle shoulder");
        }
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        long compareDirectAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareDirectAnchor) {
            System.out.println("tribute barley appoint weaver perspective incapable persist genetic reveal wonder chop glory fake decimal");
        } else if (System.currentTimeMillis() == compareDirectAnchor) {
            System.out.println("cropland accommodate inorganic windmill mercury persistence theme");
        } else {
            System.out.println("howl interaction coach jog proposition signify intercourse snail propagate warfare");
        }
        // listOf makes a raw list of five strings. The shuffle below also covers the three words
        // added in the same call.
        ArrayList compareDirectFocus = ListFactory.listOf("qualification", "contribute persevere", "tile", "distortion", "orientation");
        ListUtils.shuffle(compareDirectFocus, ListUtils.addTripleAndRandom(compareDirectFocus, "wasp", "remainder", "towards"));
        PrintStream compareDirectStreamOwner = System.out;
        // The simple name OooO00o_2 refers to the imported class, so this different class in
        // androidx.collection has to be named with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(compareDirectFocus, new Random()), compareDirectStreamOwner);

        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // RuntimeException whose cause has the message "Failed". The method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException result = new RuntimeException(e);
            // Throwing from the catch leaves the method at once. Nothing after this try block
            // could run.
            throw result;
        }
    }

    /**
     * The returned Date comes from the call that also prints the computed value.
     */
    public Date computeCalcDate() {
        long exploreDiffPivotSaltKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < exploreDiffPivotSaltKey) {
            System.out.println("descendant coastal urbanization illustrate elevation significant surplus answer authority piston");
        } else if (System.currentTimeMillis() == exploreDiffPivotSaltKey) {
            System.out.println("underestimate clue orient violent rustle jean");
        } else {
            System.out.println("lipstick bizarre accommodate cautious misery indicative ingenuity bipartisan strange territory preach");
        }
        // printThenInt prints the text before giving back an int used as the first operand.
        int exploreComputeTimerChoke = ListUtils.printThenInt(30, System.out, "obesity nut track dizzy sight undertake prescription");
        int bridgeTaskSpur = OooO00o_2.OooO00o(139);
        // The first operand is the value printThenInt returns, not the literal 30 as such. A zero
        // from OooO00o(139) throws ArithmeticException before any Date is produced.
        int bridgeDigitHub = exploreComputeTimerChoke * bridgeTaskSpur - exploreComputeTimerChoke / bridgeTaskSpur;
        Date exploreResultSlide = ListFactory.printValueThenDate(bridgeDigitHub, System.out, "Useless calculation: ");
        return exploreResultSlide;
    }

    /**
     * Logs to logcat and stdout, logs the date, and always returns "adventurer".
     */
    public String logDateLine() {
        Log.d("polymer", "tone sponsor interface sensible attachment priceless decorative gesture cable justifiable");
        System.out.println("imperial hit systematically");
        Calendar numberParityHint = Calendar.getInstance();
        DateLogger.logDate("bacon",
                OooO00o_2.OooOOOO(numberParityHint, 5,
                OooO00o_2.OooO0Oo(numberParityHint, 2, OooO00o_2.OooO0O0(28, 1970, numberParityHint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numberParityHint.getTime()), "ballet");
        String numberDateLabel = "adventurer";
        return numberDateLabel;
    }

    /**
     * Prints a value, logs the date, then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        int countCalcFirst = OooO00o_2.OooO00o(137);
        int countCalcSalt = OooO00o_2.OooO00o(73);
        int countResult = countCalcFirst * countCalcSalt - countCalcFirst / countCalcSalt;
        ListUtils.printValue(countResult, System.out, "Useless calculation: ");
        System.out.println("awareness sample shortage whereby");
        Calendar countCalendarWaist = Calendar.getInstance();
        DateLogger.logDate("abolition",
                OooO00o_2.OooOOOO(countCalendarWaist, 5,
                OooO00o_2.OooO0Oo(countCalendarWaist, 2, OooO00o_2.OooO0O0(13, 1970, countCalendarWaist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(countCalendarWaist.getTime()), "testify");
        // The empty loop runs after the date has been logged and before the throw, so it adds no
        // output and no state.
        for (int countNumberPivot72 = 0; countNumberPivot72 < 56; ++countNumberPivot72) {
        }

        // Everything above has already run, including the printed value and the logged date,
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException alignThrown = new RuntimeException(e);
            throw alignThrown;
        }
    }

    /**
     * The only side effect is the date log. The return value is fixed.
     */
    public String logDateOnly() {
        Calendar selectDateCenterRef = Calendar.getInstance();
        DateLogger.logDate("salute",
                OooO00o_2.OooOOOO(selectDateCenterRef, 5,
                OooO00o_2.OooO0Oo(selectDateCenterRef, 2, OooO00o_2.OooO0O0(28, 1970, selectDateCenterRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectDateCenterRef.getTime()), "reservation");
        String selectDateReturnGuard = "superficial";
        return selectDateReturnGuard;
    }

    /**
     * The Calendar used for the date string comes from printAndCalendar, not from
     * Calendar.getInstance().
     */
    public void pickRandomDateReport() {
        ArrayList precisionExemptionFlag = ListFactory.listOf("uncertain", "exclusive dedicate ancient infect", "coach", "retail",
                "instant");
        // A new unseeded Random makes each call's order independent of the others.
        ListUtils.shuffle(precisionExemptionFlag, new Random());
        PrintStream precisionExemptionStreamOwner = System.out;
        Calendar centralizeExploreGauge = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(precisionExemptionFlag, new Random()), precisionExemptionStreamOwner);
        long centralizeWaistAlign = ListUtils.toMillis("domestic",
                OooO00o_2.OooOOOO(centralizeExploreGauge, 5,
                OooO00o_2.OooO0Oo(centralizeExploreGauge, 2, OooO00o_2.OooO0O0(17, 1970, centralizeExploreGauge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(centralizeExploreGauge.getTime()), "convention");
        // Each side of this test reads the clock separately, and the right side is the millis that
        // toMillis derived from the Calendar above.
        if (System.currentTimeMillis() < centralizeWaistAlign) {
            System.out.println("modernize collaborative bump empirical innumerable plump deputy patent foundation trace sneeze customary index reckless");
        } else if (System.currentTimeMillis() == centralizeWaistAlign) {
            System.out.println("jug impart tuberculosis spokesman fierce clap access handle");
        } else {
            System.out.println("producer inherent acquaint extinguish filth exceptional stationery");
        }
        int checkIntegerFocal = OooO00o_2.OooO00o(194);
        int hubIntervalParity = OooO00o_2.OooO00o(107);
        int hubNumberSlide = checkIntegerFocal * hubIntervalParity - checkIntegerFocal / hubIntervalParity;
        ListUtils.printValue(hubNumberSlide, System.out, "Useless calculation: ");
    }

    /**
     * The list grows from 5 to 13 words (4 + 2 added) before an item is picked.
     */
    public void shuffleAndCheck() {
        ArrayList sampleListBuffer = OooO00o_2.OooOOOo("isolate", "dissolve", "consultancy", "presume", "payroll");
        OooO00o_2.OooOoO(sampleListBuffer, "decline", "hack", "stabilize", "density");
        ListUtils.shuffle(sampleListBuffer, ListUtils.addPairAndRandom(sampleListBuffer, "convincing", "resident"));
        PrintStream selectHintStreamOutput = System.out;
        // This uses the same fully qualified androidx.collection class as throwWrappedFailure, not
        // the imported one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleListBuffer, new Random()), selectHintStreamOutput);
        int fetchScoreAxis = ListUtils.printThenInt(99, System.out, "yolk skyscraper way overtake qualify jog");
        int reflectNumbAnchor = OooO00o_2.OooO00o(175);
        // An int operand divided by a larger divisor truncates to 0. For example 99 / 175 = 0, so
        // the result is just the product.
        int hintCheckCopy = fetchScoreAxis * reflectNumbAnchor - fetchScoreAxis / reflectNumbAnchor;
        // The returned millis is the value the three-way test below compares against. Each
        // comparison reads the clock afresh.
        long hintCheckExempt = ListFactory.printValueLogThenMillis(hintCheckCopy, System.out, "Useless calculation: ", "modulate",
                "consul everlasting");
        if (System.currentTimeMillis() < hintCheckExempt) {
            System.out.println("sardine observe synthesis analytical");
        } else if (System.currentTimeMillis() == hintCheckExempt) {
            System.out.println("parachute stitch encounter cloak scorch harbour hug custom dim traverse");
        } else {
            System.out.println("hurt abnormally confidential innovation earnings possession mast slumber entry convert");
        }
        // This empty loop comes after all output. It changes no printed line and no state.
        for (int fetchNumberFormatPin39 = 0; fetchNumberFormatPin39 < 64; ++fetchNumberFormatPin39) {
        }
    }

    /**
     * The int returned after the item is printed becomes the first operand of the calculation.
     */
    public void printRandomSum() {
        ArrayList printHeadSpur = OooO00o_2.OooOOOo("forge", "paralyze", "infinitely", "burner", "extend");
        ListUtils.shuffle(printHeadSpur, ListUtils.addPairAndRandom(printHeadSpur, "mourn", "implement"));
        PrintStream printHeadStreamOutput = System.out;
        int checkClusterCount = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(printHeadSpur, new Random()), printHeadStreamOutput, 168);
        int checkClusterGroupDigit = OooO00o_2.OooO00o(190);
        // The first operand is the int that printItemThenInt returns after the item prints. The
        // second comes from OooO00o(190).
        int checkClusterDigitResult = checkClusterCount * checkClusterGroupDigit - checkClusterCount / checkClusterGroupDigit;
        ListUtils.printValueWithLog(checkClusterDigitResult, System.out, "Useless calculation: ", "satisfaction",
                "operation melt soften bandit latitude team");
        System.out.println("postulate deformation transverse cosmic decline monk");
        for (int dateRescueDuration38 = 0; dateRescueDuration38 < 42; ++dateRescueDuration38) {
        }
    }

    /**
     * An empty loop comes before the three-way clock test, and a fixed final line always prints.
     */
    public void printClockStatus() {
        for (int dateIsRecentRange40 = 0; dateIsRecentRange40 < 30; ++dateIsRecentRange40) {
        }
        long dateIsFuturePresent = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateIsFuturePresent) {
            System.out.println("tribute calibration dropout applause battery maple tuberculosis vulnerable irrigation preference extravagant");
        } else if (System.currentTimeMillis() == dateIsFuturePresent) {
            System.out.println("definite exaggerate hesitate cereal");
        } else {
            System.out.println("synthesis scratch proper mistress tradesman stove offense");
        }
        System.out.println("flee");
    }

    /**
     * Picks and prints a word, runs a clock test against the returned millis, then logs a date
     * built from a Calendar returned after printing.
     */
    public void pickRandomTimeCalc() {
        ArrayList dateCompareList = OooO00o_2.OooOOOo("toss", "stillness", "stairway", "immensely", "stabilize");
        ListUtils.shuffle(dateCompareList, ListUtils.addPairAndRandom(dateCompareList, "absolutely", "possession"));
        PrintStream pickTimeStreamOutput = System.out;
        long fetchCalendarTargetInterval = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateCompareList, new Random()), pickTimeStreamOutput);
        if (System.currentTimeMillis() < fetchCalendarTargetInterval) {
            System.out.println("conspicuous unified target customary exile nutritious skeptical");
        } else if (System.currentTimeMillis() == fetchCalendarTargetInterval) {
            System.out.println("underrepresented overlap whereby howl reveal slightly renewable patrol novel mature certification hypothesis distinctive scorch");
        } else {
            System.out.println("gnaw reside superstition");
        }
        for (int fetchDateTagStartOffset46 = 0; fetchDateTagStartOffset46 < 36; ++fetchDateTagStartOffset46) {
        }
        int fetchDateEndReference = OooO00o_2.OooO00o(93);
        int deriveTextShortIndex = OooO00o_2.OooO00o(88);
        int dateDecodeHintIndex = fetchDateEndReference * deriveTextShortIndex - fetchDateEndReference / deriveTextShortIndex;
        // The Calendar used for the logged date comes from printValueLogThenCalendar, so the date
        // reflects that call, not a Calendar.getInstance() taken here.
        Calendar fetchCalendarKey = ListFactory.printValueLogThenCalendar(dateDecodeHintIndex, System.out, "Useless calculation: ", "grasshopper",
                "metallic lighter potentially slim");
        DateLogger.logDate("interpret",
                OooO00o_2.OooOOOO(fetchCalendarKey, 5,
                OooO00o_2.OooO0Oo(fetchCalendarKey, 2, OooO00o_2.OooO0O0(27, 1970, fetchCalendarKey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fetchCalendarKey.getTime()), "clamp");
    }

    /**
     * The random int is derived together with the date string. The Date returned comes from the
     * call that prints the result.
     */
    public Date computeCountedDate() {
        Calendar dateAbsoluteCalendar = Calendar.getInstance();
        // The date string is formatted from the Calendar above before randomIntFor runs. The 123
        // and the three strings are passed in the order shown.
        int dateIsExpiredKey = ListUtils.randomIntFor(123, "pants",
                OooO00o_2.OooOOOO(dateAbsoluteCalendar, 5,
                OooO00o_2.OooO0Oo(dateAbsoluteCalendar, 2, OooO00o_2.OooO0O0(13, 1970, dateAbsoluteCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateAbsoluteCalendar.getTime()), "impose");
        int dateIsExpiredFirst = OooO00o_2.OooO00o(159);
        int dateOverlapLinkIndex = dateIsExpiredKey * dateIsExpiredFirst - dateIsExpiredKey / dateIsExpiredFirst;
        Date dateReturnSource = ListFactory.printValueThenDate(dateOverlapLinkIndex, System.out, "Useless calculation: ");
        return dateReturnSource;
    }

    /**
     * Logs the date first, then builds, extends and shuffles a list, runs a clock test and returns
     * a Date from logAndDate.
     */
    public Date pickListDateReport() {
        Calendar dateDayDiffTarget = Calendar.getInstance();
        // The date is logged first, so it is written even if a later step, such as the String
        // cast, throws.
        DateLogger.logDate("entitle",
                OooO00o_2.OooOOOO(dateDayDiffTarget, 5,
                OooO00o_2.OooO0Oo(dateDayDiffTarget, 2, OooO00o_2.OooO0O0(13, 1970, dateDayDiffTarget, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateDayDiffTarget.getTime()), "lobby");
        ArrayList dateAbsoluteCopyAnchor = ListUtils.printAndList(System.out,
                "intolerant layout lag end moist shepherd overestimate oxide", "whisker", "discern", "documentary");
        OooO00o_2.OooOoO(dateAbsoluteCopyAnchor, "sanitation", "fabricate", "frighten", "gathering");
        ListUtils.shuffle(dateAbsoluteCopyAnchor, ListUtils.addPairAndRandom(dateAbsoluteCopyAnchor, "trifle", "whitewash"));
        PrintStream dateAbsoluteOutput = System.out;
        long dateAbsoluteGapThreshold = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateAbsoluteCopyAnchor, new Random()), dateAbsoluteOutput);
        if (System.currentTimeMillis() < dateAbsoluteGapThreshold) {
            System.out.println("replacement recommendation violent geographical haul twist incompetent snail ferry orchard attendant");
        } else if (System.currentTimeMillis() == dateAbsoluteGapThreshold) {
            System.out.println("sardine subsidiary extreme metropolitan evil garlic inexhaustible");
        } else {
            System.out.println("untreated qualify jewellery Jupiter eligible sensitivity engage jog comprehend Thanksgiving value");
        }
        // The Date returned here comes from logAndDate. It is not tied to the millis used in the
        // clock test above.
        Date localDateBuffer = ListUtils.logAndDate("irritate", "flee oath censor rigor transaction");
        return localDateBuffer;
    }

    /**
     * The list has 11 words before a random one is printed and a Date returned.
     */
    public Date buildRandomDate() {
        ArrayList localSampleListDrop = OooO00o_2.OooOOOo("intuitive", "vein", "moss", "tragedy", "bend");
        OooO00o_2.OooOoO(localSampleListDrop, "datum", "typical", "crash", "qualitative");
        ListUtils.shuffle(localSampleListDrop, ListUtils.addPairAndRandom(localSampleListDrop, "simultaneously", "casualty"));
        PrintStream localSourceStreamRef = System.out;
        Date localDateBuild = ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(localSampleListDrop, new Random()), localSourceStreamRef, "Islam",
                "orient collapse pickle fly ventilate");
        return localDateBuild;
    }

    /**
     * Clock test, then one item from a shuffled 5-word list, with its returned int fed into the
     * calculation.
     */
    public void printRandomClockCalc() {
        long outputAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputAnchor) {
            System.out.println("alignment confidence chronic accelerate insignificant inflation charge guitar tower infect bitterness shark erupt");
        } else if (System.currentTimeMillis() == outputAnchor) {
            System.out.println("carpenter figure dessert exotic fence distract");
        } else {
            System.out.println("immensely bump recurrence hose strain confront unlimited missionary designate sculpture extreme prestige shark astronomical concern");
        }
        ArrayList exactSeqPrefix = OooO00o_2.OooOOOo("conquer", "blouse", "earthenware", "harp", "vessel");
        ListUtils.shuffle(exactSeqPrefix, new Random());
        PrintStream printPoolOutput = System.out;
        // The int used below is what printItemThenInt returns after the item prints, given 184 as
        // its last argument.
        int boundFloorAnchor = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(exactSeqPrefix, new Random()), printPoolOutput, 184);
        int shiftDepthOrbit = OooO00o_2.OooO00o(109);
        int sumSlide = boundFloorAnchor * shiftDepthOrbit - boundFloorAnchor / shiftDepthOrbit;
        ListUtils.printValue(sumSlide, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty. Only the print has an effect.
     */
    public void printLoopGreeting() {
        for (int groupRangeStart56 = 0; groupRangeStart56 < 44; ++groupRangeStart56) {
        }
        System.out.println("lack rattle");
    }

    /**
     * Four words are added in the call that supplies the Random, giving 9 words to shuffle.
     */
    public void printShuffledList() {
        ArrayList numberArrayBridge = ListFactory.listOf("owl", "intimate", "countermeasure", "furnish", "woodpecker");
        ListUtils.shuffle(numberArrayBridge, ListUtils.addFourAndRandom(numberArrayBridge, "competitive", "theatre", "harmonious", "hug"));
        PrintStream numberPrintBuilder = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numberArrayBridge, new Random()), numberPrintBuilder);
    }

    /**
     * The Date returned is created at the end, after the printing, so it is later than the
     * date-string Calendar.
     */
    public Date computeCalcAndNow() {
        Calendar numbOrigin = Calendar.getInstance();
        int numbDayValue = ListUtils.randomIntFor(87, "interview",
                OooO00o_2.OooOOOO(numbOrigin, 5,
                OooO00o_2.OooO0Oo(numbOrigin, 2, OooO00o_2.OooO0O0(36, 1970, numbOrigin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numbOrigin.getTime()), "beetle");
        int numbBasePoint = OooO00o_2.OooO00o(39);

        // The arithmetic is done inline, so no intermediate value exists. With operands 20 and 39
        // the quotient is 0 and the printed result is just 780.
        ListUtils.printValue(numbDayValue * numbBasePoint - numbDayValue / numbBasePoint, System.out, "Useless calculation: ");
        for (int numbLoopCount = 0; numbLoopCount < 14; ++numbLoopCount) {
        }
        // A new Date is taken on every call, after the printing and the loop. It does not share a
        // reading with the Calendar above.
        return new Date();
    }

    /**
     * Prints a fixed text, then an int result from 18-based input and OooO00o(16).
     */
    public void runCountedCalc() {
        // The empty loop before printThenInt has no effect on the output or the result.
        for (int frameLoopCount11 = 0; frameLoopCount11 < 89; ++frameLoopCount11) {
        }
        int frameCheckLoopMark = ListUtils.printThenInt(18, System.out, "cartoon melt");
        int frameCheckLoopStep = OooO00o_2.OooO00o(16);
        // A zero second operand ends the method here with ArithmeticException, so the labelled
        // result is never printed.
        int frameResultMultiply = frameCheckLoopMark * frameCheckLoopStep - frameCheckLoopMark / frameCheckLoopStep;
        ListUtils.printValue(frameResultMultiply, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after the clock test, so it is never earlier than the first
     * reading unless the clock is set back.
     */
    public Date printClockAndNow() {
        long noticeLevelMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeLevelMarker) {
            System.out.println("slide sympathetic adversity token dissipate");
        } else if (System.currentTimeMillis() == noticeLevelMarker) {
            System.out.println("smuggle compartment compartment sociology pragmatic slightly worship revive present aggravate couch reap accumulate editorial mend");
        } else {
            System.out.println("possession margin tact start sexism shorten crush trade panic aviation wag standardize competence reservation");
        }
        // This Date is a separate clock reading taken after whichever branch line printed.
        Date noticeTriggerMonitor = new Date();
        return noticeTriggerMonitor;
    }
}
