/*
 * Groups independent console and logcat routines with no shared fields. Each method builds its own
 * Calendars, lists and Random objects, so calls may run in any order and none depends on another's
 * result. Most follow one of three paths. A word list is shuffled, one item is picked and printed.
 * Two ints from helpers are combined as a*b - a/b and printed. Or a Calendar is formatted with a
 * yyyy-MM-dd pattern and logged. Many methods also compare clock readings and print one of three
 * fixed lines. checkClockAndThrow never returns normally.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds no state, so any instance behaves like any other, and the static runPayrollReport needs no
 * instance at all.
 */
public class FillerTasks2 {
    /**
     * Ignores args. It builds a date string, passes it with fixed notes to ListUtils.logDateNotes,
     * runs an empty loop, then prints one fixed line.
     */
    public static void runPayrollReport(String[] args) {
        Calendar payrollCal = Calendar.getInstance();
        // Arguments run left to right with the innermost OooO0O0 call first, then OooO0Oo, then
        // OooOOOO, all on the same Calendar. getTime is read only after they return, so whatever
        // they set on payrollCal is what gets formatted with the pattern passed in.
        String payrollDateStr = OooO00o_2.OooOOOO(payrollCal, 5,
                OooO00o_2.OooO0Oo(payrollCal, 2, OooO00o_2.OooO0O0(11, 1970, payrollCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(payrollCal.getTime());
        helpers.ListUtils.logDateNotes("payroll", payrollDateStr, "warrant", "dismiss", "check persistence widely monopoly skip arch urgent nought strip");

        // Empty loop with no side effects; deleting it changes no output.
        for (int i = 0; i < 19; i++) {
            // idle
        }

        System.out.println("catalyst olive deforestation");
    }

    /**
     * Prints one of three lines from a clock comparison and then always throws. Callers must catch
     * RuntimeException, and no statement after a call to it in the same block runs.
     */
    public void checkClockAndThrow() {
        long clockCheck = System.currentTimeMillis();
        // The second read is normally equal to or later than the first. It can only be earlier if
        // the wall clock is set back between reads, which is the only way into the else branch.
        if (System.currentTimeMillis() >= clockCheck) {
            // This is a third clock read, not the one tested above. Equal means it still falls in
            // the first read's millisecond; a tick in between selects the other line.
            if (System.currentTimeMillis() == clockCheck) {
                System.out.println("pierce microprocessor liberation transmit qualification conclusive shove pragmatic");
            } else {
                System.out.println("publicity spice rebellion");
            }
        } else {
            System.out.println("widespread solo landmark");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause. getCause on what escapes returns the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception payrollException) {
            throw new RuntimeException(payrollException);
        }
    }

    /**
     * Draws one of five words and prints it with a prefix and two notes. The leading loop has no
     * effect.
     */
    public void printRandomItem() {
        for (int i = 0; i < 24; i++) {
            // filler loop
        }

        ArrayList<String> randItems = OooO00o_2.OooOOOo("blue", "sheer", "overwhelm", "astonishment", "systematically");

        // The Random for the shuffle comes from randomForTwoNotes, which also receives the list.
        // The pick below uses a separate new Random() with no seed, so the two steps draw from
        // independent sources.
        Random randItems0 = helpers.ListUtils.randomForTwoNotes(randItems, "installment", "fragrant");
        helpers.ListUtils.shuffle(randItems, randItems0);

        String randItemResult = helpers.ListUtils.pickRandom(randItems, new Random());
        PrintStream outRand = System.out;
        // The StringBuilder already holds the prefix; the helper gets the picked item, the stream
        // and two notes.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                randItemResult, outRand, "positive", "jealousy module suit");
    }

    /**
     * Always returns reptile, whichever clock line prints; the date string only goes to
     * DateLogger.logDate under tag religion.
     */
    public String reportDateAndReturn() {
        for (int i = 0; i < 87; i++) {
            // loop
        }

        Log.d("fighter", "burner persistent instantaneous prophet aid insufficient gorgeous");

        long dateNowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dateNowCheck) {
            if (System.currentTimeMillis() == dateNowCheck) {
                System.out.println("capability homogeneous");
            } else {
                System.out.println("reserved presume");
            }
        } else {
            System.out.println("uniformly incense authorization fixture contestant deem character unlimited annually lighter excursion ferry");
        }

        // Same chain as in runPayrollReport but with 14 as OooO0O0's first argument. The Calendar
        // is new on each call, so nothing carries over between calls or methods.
        Calendar dateCal = Calendar.getInstance();
        String reportedDate = OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(14, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());

        DateLogger.logDate("religion", reportedDate, "constraint");
        return "reptile";
    }

    public void printCalculationQuick() {
        for (int i = 0; i < 79; i++) {
            // loop
        }

        // Both operands come from OooO00o. The formula uses int math, so the product wraps on
        // overflow and the quotient truncates toward zero. For example, a=3, b=5 gives 15 - 0 =
        // 15, and a=10, b=3 gives 30 - 3 = 27.
        int calcA = OooO00o_2.OooO00o(36);
        int calcB = OooO00o_2.OooO00o(128);
        // If calcB is zero, the division throws ArithmeticException before anything is printed.
        int calcResult = calcA * calcB - calcA / calcB;

        PrintStream outCalc = System.out;
        helpers.ListUtils.printCalculation(calcResult, outCalc, "Useless calculation: ");
    }

    /**
     * Prints a clock line, a computed value and a drawn item, then a fixed line, and returns
     * novelty.
     */
    public String shuffleAndPrintNovelty() {
        long shuffleCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= shuffleCheck) {
            if (System.currentTimeMillis() == shuffleCheck) {
                System.out.println("bruise enforce index novel entrepreneurship Christian perfect formal Roman");
            } else {
                System.out.println("mourn stuff conviction incidentally peculiar");
            }
        } else {
            System.out.println("complaint kit clatter stew sentiment glue lace decline purchase collapse alien multitude latitude presume");
        }

        // The first operand comes from noteNumber with 88 and two notes, the second from OooO00o.
        // Both feed the same a*b - a/b formula as the other calculation methods.
        int filler1 = helpers.ListUtils.noteNumber(88, "diplomatic", "inland orchestra subscript admiration fell blame unrealistic harp hail adaptation");
        int filler2 = OooO00o_2.OooO00o(98);
        int uselessCalc = filler1 * filler2 - filler1 / filler2;

        PrintStream outFiller = System.out;
        // The helper prints the value and also returns the list that is shuffled next, so the
        // drawn item comes from whatever list it hands back.
        ArrayList<String> shuffledItems = helpers.ListUtils.printCalculationAndList(uselessCalc, outFiller, "Useless calculation: ", "perpetual", "availability");

        Random shuffleRandom = helpers.ListUtils.randomForTwoNotes(shuffledItems, "gutter", "combat");
        helpers.ListUtils.shuffle(shuffledItems, shuffleRandom);

        String displayedItem = helpers.ListUtils.pickRandom(shuffledItems, new Random());
        PrintStream outDisplayed = System.out;
        // Prints through androidx.collection.OooO00o_2.OooOoOO, a different class from the
        // imported OooO00o_2 despite the same simple name. Only the fully qualified form keeps the
        // two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), displayedItem, outDisplayed);
        System.out.println("zinc shareholder prosperity");
        return "novelty";
    }

    public void logBiography() {
        Log.d("biography", "paper maintenance quantify overturn memorize automate counsel conception untrustworthy");
    }

    public void printStandardNotice() {
        System.out.println("standardize framework kindle realistic carpentry bitter wholesome flake float");
    }

    /**
     * The shuffle Random comes from randomForNote, which takes the note before the list, the
     * reverse of the two- and three-note variants.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> shuffledForCompare = OooO00o_2.OooOOOo("team", "coincide", "orient", "cooperative", "noted");
        Random compareRandom = helpers.ListUtils.randomForNote("adversity", shuffledForCompare);
        helpers.ListUtils.shuffle(shuffledForCompare, compareRandom);

        String randCompareItem = helpers.ListUtils.pickRandom(shuffledForCompare, new Random());
        PrintStream outCompare = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randCompareItem, outCompare);

        System.out.println("rooster convey appropriation persecute furnish marine marine fulfill steady alleviate");

        // This clock check runs after the item is printed, so its line always follows the item and
        // the fixed line in the output.
        long compareCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compareCheck) {
            if (System.currentTimeMillis() == compareCheck) {
                System.out.println("exotic imperial accumulate steal multitude courtesy composition");
            } else {
                System.out.println("define degrade merit endure modernize cafeteria flavour helicopter randomly diplomatic");
            }
        } else {
            System.out.println("simulate algebra raisin profitable reproduction sophisticated conserve fade dismiss kinetic conquer foresee");
        }
    }

    /**
     * Runs in fixed order: clock line, calculation, a fixed line, a dated log entry under tag
     * discourse, then an empty loop.
     */
    public void compareTimeAndReport() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeCompare) {
            if (System.currentTimeMillis() == timeCompare) {
                System.out.println("contrary interact mount stability awesome temptation bump fake entrepreneurship manuscript alleviate");
            } else {
                System.out.println("roundabout scarcity wasteful regarding foresee proceeding whisker skeleton genius radiator");
            }
        } else {
            System.out.println("wedge outlaw inaugurate blue slack vault mystery foreign");
        }

        // The calculation prints before the date is built. If the divisor is zero, the
        // ArithmeticException also stops the date log.
        int utilA = OooO00o_2.OooO00o(171);
        int utilB = OooO00o_2.OooO00o(128);
        int utilResult = utilA * utilB - utilA / utilB;

        PrintStream outUtil = System.out;
        helpers.ListUtils.printCalculation(utilResult, outUtil, "Useless calculation: ");

        System.out.println("sight courtesy blunder mining glory youngster agony");

        Calendar reportCal = Calendar.getInstance();
        String reportDate = OooO00o_2.OooOOOO(reportCal, 5,
                OooO00o_2.OooO0Oo(reportCal, 2, OooO00o_2.OooO0O0(27, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCal.getTime());

        DateLogger.logDate("discourse", reportDate, "imperial");

        for (int i = 0; i < 47; i++) {
            // spin
        }
    }

    /**
     * Unlike the other list methods, the drawn item feeds a calculation. printItemAndNumber prints
     * it and returns the int used as the first operand.
     */
    public void printRandomAndCalculate() {
        Log.d("bed", "fraction bleach offspring flavor couch accountable");

        System.out.println("squeeze infect possibility transmit randomly erupt anode proper");

        long randCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= randCheck) {
            if (System.currentTimeMillis() == randCheck) {
                System.out.println("circumstance subscribe compartment revive");
            } else {
                System.out.println("productivity embroidery puppy peacock pose robbery essential");
            }
        } else {
            System.out.println("steak wardrobe novelty adore acquaintance outweigh compensate declaration rip flux array transmit ambassador");
        }

        for (int i = 0; i < 98; i++) {
            // spin
        }

        ArrayList<String> arCommon = OooO00o_2.OooOOOo("slit", "flee", "surgical", "shell", "toss");
        // randomForThreeNotes receives the list and three notes, and its Random drives only the
        // shuffle.
        Random commonRandom = helpers.ListUtils.randomForThreeNotes(arCommon, "warrant", "hull", "windy");
        helpers.ListUtils.shuffle(arCommon, commonRandom);

        String selectedRand = helpers.ListUtils.pickRandom(arCommon, new Random());
        // 20 is only passed to the helper; the formula uses the int it returns.
        int calcA = helpers.ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), selectedRand, System.out, 20);
        int calcB = OooO00o_2.OooO00o(113);
        int calculatedValue = calcA * calcB - calcA / calcB;

        PrintStream outResult = System.out;
        helpers.ListUtils.printCalculation(calculatedValue, outResult, "Useless calculation: ");
    }

    public void printShoulderLine() {
        System.out.println("defy whisper representative deny shoulder stiffness mixer between");
    }

    /**
     * Same shape as printCalculationQuick but with 117 and 187; the loop does not touch the value.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 44; i++) {
            // loop
        }

        int loopCalc1 = OooO00o_2.OooO00o(117);
        int loopCalc2 = OooO00o_2.OooO00o(187);
        int loopResult = loopCalc1 * loopCalc2 - loopCalc1 / loopCalc2;

        PrintStream outLoop = System.out;
        helpers.ListUtils.printCalculation(loopResult, outLoop, "Useless calculation: ");
    }

    public String computeAndLogLiteral() {
        // printNoteNumber receives 114, the stream and three notes. Its returned int becomes the
        // first operand, so anything it prints appears before the Useless calculation line.
        int literalCalc1 = ListFactory.printNoteNumber(114, System.out, "arouse perish coincide enhance conception dare vocational regulate", "circumstance", "convention prestige ultraviolet endure deteriorate Roman capture");
        int literalCalc2 = OooO00o_2.OooO00o(55);
        int literalResult = literalCalc1 * literalCalc2 - literalCalc1 / literalCalc2;

        PrintStream outLiteral = System.out;
        helpers.ListUtils.printCalculation(literalResult, outLiteral, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // idle loop
        }

        // Returns literal regardless of the computed value, which is only printed.
        return "literal";
    }

    /**
     * The reference time comes from dateNoteTime on a date string rather than an earlier clock
     * read. Which branch runs therefore depends on that returned value, and every branch can be
     * reached.
     */
    public String compareDeadline() {
        int deadlineCalc1 = helpers.ListUtils.noteNumber(182, "bound", "charcoal convincing");
        int deadlineCalc2 = OooO00o_2.OooO00o(195);
        int deadlineResult = deadlineCalc1 * deadlineCalc2 - deadlineCalc1 / deadlineCalc2;

        PrintStream outDeadline = System.out;
        // printCalculationAndCalendar prints the result and returns the Calendar the date chain
        // reads. The formatted date depends on that Calendar, not on a new Calendar.getInstance.
        Calendar deadlineCal = helpers.ListUtils.printCalculationAndCalendar(deadlineResult, outDeadline, "Useless calculation: ");
        String deadlineDateStr = OooO00o_2.OooOOOO(deadlineCal, 5,
                OooO00o_2.OooO0Oo(deadlineCal, 2, OooO00o_2.OooO0O0(44, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadlineCal.getTime());

        // A value later than now prints rank, the same millisecond prints the first line, and
        // anything earlier prints the second.
        long deadlineCompare = helpers.ListUtils.dateNoteTime("bruise", deadlineDateStr, "dismiss");
        if (System.currentTimeMillis() >= deadlineCompare) {
            if (System.currentTimeMillis() == deadlineCompare) {
                System.out.println("competent render sensitivity capacity apologize therapy delicate");
            } else {
                System.out.println("integral Saturn diminish selection faction cement conflict instantaneous");
            }
        } else {
            System.out.println("rank");
        }
        return "descriptive";
    }

    /**
     * The shuffle and the pick both use a new Random() with no seed, so the printed item can
     * differ between runs.
     */
    public void shuffleAndCompareExit() {
        ArrayList<String> exitShuffle = OooO00o_2.OooOOOo("frustrate", "cater", "mast", "exploit", "auxiliary");
        helpers.ListUtils.shuffle(exitShuffle, new Random());

        String exitItem = helpers.ListUtils.pickRandom(exitShuffle, new Random());
        PrintStream outExit = System.out;
        // printItemAndTime prints the item and returns the long that the clock is tested against
        // below, in the same >= then == order as compareDeadline.
        long exitCompare = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), exitItem, outExit);

        if (System.currentTimeMillis() >= exitCompare) {
            if (System.currentTimeMillis() == exitCompare) {
                System.out.println("forsake circular release flavour resolute harness destine squeeze decisive introduce proficiency determine");
            } else {
                System.out.println("systematically fiscal cumulative format accommodate nightmare echo stiffness");
            }
        } else {
            System.out.println("script fearlessly");
        }
    }

    /**
     * Same calculation pattern with 103 and 186 as operand inputs; the loop has no effect.
     */
    public void printCalculationSimple() {
        for (int i = 0; i < 93; i++) {
            // loop
        }

        int simpleCalc1 = OooO00o_2.OooO00o(103);
        int simpleCalc2 = OooO00o_2.OooO00o(186);
        int simpleResult = simpleCalc1 * simpleCalc2 - simpleCalc1 / simpleCalc2;

        PrintStream outSimple = System.out;
        helpers.ListUtils.printCalculation(simpleResult, outSimple, "Useless calculation: ");
    }

    /**
     * Returns a Date made at the return statement, not the Calendar from printItemAndCalendar or
     * the compared time. The value is therefore the moment the method finishes.
     */
    public Date buildDateAfterCheck() {
        for (int i = 0; i < 45; i++) {
            // filler loop
        }

        // listOfFour builds the four-word list that a new Random shuffles.
        ArrayList<String> buildList = helpers.ListUtils.listOfFour("entertainment", "assassinate", "dim", "hip");
        helpers.ListUtils.shuffle(buildList, new Random());

        String buildItem = helpers.ListUtils.pickRandom(buildList, new Random());
        PrintStream outBuild = System.out;
        Calendar buildCal = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), buildItem, outBuild);
        String buildDateStr = OooO00o_2.OooOOOO(buildCal, 5,
                OooO00o_2.OooO0Oo(buildCal, 2, OooO00o_2.OooO0O0(45, 1970, buildCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buildCal.getTime());

        long buildCompare = helpers.ListUtils.dateNoteTime("sniff", buildDateStr, "handicap");
        // Tests run in the reverse of the other clock checks: later first, then same millisecond,
        // then the rest. Each test reads the clock again, so the == test sees a later reading than
        // the < test, and the final branch can run even if the first read matched exactly.
        if (System.currentTimeMillis() < buildCompare) {
            System.out.println("flee obedient bacteria outcome chestnut defy interior blueprint preference hostage scholarship cafeteria cozy");
        } else if (System.currentTimeMillis() == buildCompare) {
            System.out.println("flavor stain interference impose permanent insistent inexhaustible magnify intellect robust verse scorch collective capture");
        } else {
            System.out.println("coach contrary denote spectacle uniformly urbanization unified quantity lofty burner");
        }

        return new Date();
    }

    /**
     * Returns puff after an empty loop, a clock line, a fixed line and a calculation.
     */
    public String spinMedium() {
        for (int i = 0; i < 50; i++) {
            // loop
        }

        long spinLongCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= spinLongCheck) {
            if (System.currentTimeMillis() == spinLongCheck) {
                System.out.println("transition suspicious steak pursuit utterly fade contamination electrode");
            } else {
                System.out.println("correlation boast cartridge courageous combat projector bridge misled");
            }
        } else {
            System.out.println("interface severity desert vicinity profitable whilst assume lessen probe develop mint outermost");
        }

        System.out.println("flaw glorify inheritance muse milky formerly decisive counselor usage");

        Calendar spinCal = Calendar.getInstance();
        String spinDateStr = OooO00o_2.OooOOOO(spinCal, 5,
                OooO00o_2.OooO0Oo(spinCal, 2, OooO00o_2.OooO0O0(27, 1970, spinCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spinCal.getTime());

        // The date string from a new Calendar goes into dateNoteNumber with 110 and two notes, and
        // the returned int is the first operand.
        int spinCalc1 = helpers.ListUtils.dateNoteNumber(110, "owl", spinDateStr, "forecast");
        int spinCalc2 = OooO00o_2.OooO00o(27);
        int spinResult = spinCalc1 * spinCalc2 - spinCalc1 / spinCalc2;

        PrintStream outSpin = System.out;
        helpers.ListUtils.printCalculation(spinResult, outSpin, "Useless calculation: ");
        return "puff";
    }

    /**
     * listOfThree builds a three-word list. Both Random objects are new, and the item prints
     * through the androidx OooO00o_2 helper.
     */
    public void shuffleAndPrintRandom() {
        long middleCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= middleCheck) {
            if (System.currentTimeMillis() == middleCheck) {
                System.out.println("tempting complaint degeneration dessert capacitance watt shrill electronics desperate");
            } else {
                System.out.println("provoke illustrate ecological jury composer subsequently impart steal poll stainless dissolve equation nursery ferrous stockbroker");
            }
        } else {
            System.out.println("platform consumption fixture motel capture multiplication automatic polarity relevant probe engage");
        }

        ArrayList<String> middleShuffle = helpers.ListUtils.listOfThree("character", "fro", "fragile");
        helpers.ListUtils.shuffle(middleShuffle, new Random());

        String middleItem = helpers.ListUtils.pickRandom(middleShuffle, new Random());
        PrintStream outMiddle = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), middleItem, outMiddle);
    }

    public void logConfirmation() {
        Log.d("confirmation", "equivalent reclaim fertilizer postdoctoral");
    }

    /**
     * Returns workpiece. It follows spinMedium's pattern with 30 in the date chain and 131 and 81
     * for the operands.
     */
    public String printDateCalculation() {
        long printCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= printCheck) {
            if (System.currentTimeMillis() == printCheck) {
                System.out.println("gutter indoor severe rapidity multiplication persecute prospective heighten signal simultaneous clatter documentary bid");
            } else {
                System.out.println("perpetual");
            }
        } else {
            System.out.println("metallic minimize composer propaganda worship stationery strategy hearty variance generate");
        }

        Calendar printCal = Calendar.getInstance();
        String printDateStr = OooO00o_2.OooOOOO(printCal, 5,
                OooO00o_2.OooO0Oo(printCal, 2, OooO00o_2.OooO0O0(30, 1970, printCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCal.getTime());

        int printCalcA = helpers.ListUtils.dateNoteNumber(131, "flatter", printDateStr, "excel");
        int printCalcB = OooO00o_2.OooO00o(81);
        int printResult = printCalcA * printCalcB - printCalcA / printCalcB;

        PrintStream outPrint = System.out;
        // printCalculationWithNotes adds two notes to the printed value, then one fixed line
        // follows.
        helpers.ListUtils.printCalculationWithNotes(printResult, outPrint, "Useless calculation: ", "slack", "balcony monopoly forge flake aspirational duke");

        System.out.println("choice irrational");
        return "workpiece";
    }

    public void logDebugNote() {
        Log.d("deem", "tough deepen wardrobe dove induce incompetent manual main");
    }

    /**
     * Runs a calculation, a clock check, a list draw and a date log, in that order, then returns
     * narrow.
     */
    public String reportCalculationAndShuffle() {
        int outputCalcA = OooO00o_2.OooO00o(134);
        int outputCalcB = OooO00o_2.OooO00o(160);
        int outputResult = outputCalcA * outputCalcB - outputCalcA / outputCalcB;

        PrintStream outOutput = System.out;
        // The clock reference is whatever printCalculationAndTime returns after printing, so the
        // branch depends on that helper's value.
        long reportCheck = ListFactory.printCalculationAndTime(outputResult, outOutput, "Useless calculation: ");

        if (System.currentTimeMillis() >= reportCheck) {
            if (System.currentTimeMillis() == reportCheck) {
                System.out.println("pledge diet subscript generate skip");
            } else {
                System.out.println("plead pants desperate religion bizarre entail whilst symposium earthenware chop circulation elevate pest");
            }
        } else {
            System.out.println("outperform emerge momentum ingenious interface comply fuss silicon");
        }

        for (int i = 0; i < 12; i++) {
            // loop
        }

        ArrayList<String> reportList = helpers.ListUtils.listOfFour("reconcile", "outlive", "modification", "instructor");
        helpers.ListUtils.shuffle(reportList, new Random());

        String reportItem = helpers.ListUtils.pickRandom(reportList, new Random());
        PrintStream outReport = System.out;
        // printItemAndCalendar prints the item and supplies the Calendar the date chain formats.
        // The string is logged under porcelain.
        Calendar reportCal = helpers.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), reportItem, outReport);
        String reportDateStr = OooO00o_2.OooOOOO(reportCal, 5,
                OooO00o_2.OooO0Oo(reportCal, 2, OooO00o_2.OooO0O0(19, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCal.getTime());

        DateLogger.logDate("porcelain", reportDateStr, "particle");
        return "narrow";
    }

    /**
     * Returns trench whichever clock line prints.
     */
    public String shuffleWithDate() {
        Calendar finalCal = Calendar.getInstance();
        String finalDateStr = OooO00o_2.OooOOOO(finalCal, 5,
                OooO00o_2.OooO0Oo(finalCal, 2, OooO00o_2.OooO0O0(20, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime());
        // The list comes from dateNoteList with the date string and four notes, so the candidates
        // are whatever that helper returns.
        ArrayList<String> reportFinal = helpers.ListUtils.dateNoteList("reconcile", finalDateStr, "firmness", "smart", "discrimination");
        helpers.ListUtils.shuffle(reportFinal, new Random());

        String reportFinalItem = helpers.ListUtils.pickRandom(reportFinal, new Random());
        PrintStream outFinal = System.out;
        // printItemNotesAndTime prints the item with two notes and returns the long used as the
        // clock reference below.
        long finalCompare = ListFactory.printItemNotesAndTime(new StringBuilder("Random item from list: "), reportFinalItem, outFinal, "basin", "parachute gender album");

        if (System.currentTimeMillis() >= finalCompare) {
            if (System.currentTimeMillis() == finalCompare) {
                System.out.println("poultry dolphin correlate coordinate illusion kilowatt monetary periodical rhythm hush frighten");
            } else {
                System.out.println("payroll observe");
            }
        } else {
            System.out.println("derail generosity induction crash log brutal dioxide steady hide eternal number garage litter marsh stain");
        }

        return "trench";
    }

    /**
     * Returns the Date made by printItemAndDate, so the caller's value comes entirely from that
     * helper after it prints the item.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> finalShuffle = OooO00o_2.OooOOOo("possibility", "moss", "procedure", "pose", "regime");
        // randomForThreeNotes receives the list and three notes; the pick uses a separate new
        // Random.
        Random finalRandom = helpers.ListUtils.randomForThreeNotes(finalShuffle, "horn", "Roman", "deprive");
        helpers.ListUtils.shuffle(finalShuffle, finalRandom);

        String finalShuffleItem = helpers.ListUtils.pickRandom(finalShuffle, new Random());
        PrintStream outFinal = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), finalShuffleItem, outFinal);
    }

    public void logPursueNote() {
        Log.d("shower", "pursue maturity positive puzzle revolutionize");
    }

    /**
     * New Random objects drive both shuffle and pick. The trailing loop has no effect.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> finalLoopShuffle = helpers.ListUtils.listOfThree("cradle", "wildfire", "drown");
        helpers.ListUtils.shuffle(finalLoopShuffle, new Random());

        String finalLoopItem = helpers.ListUtils.pickRandom(finalLoopShuffle, new Random());
        PrintStream finalLoopOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), finalLoopItem, finalLoopOut);

        for (int i = 0; i < 54; i++) {
            // filler
        }
    }

    /**
     * Runs only an empty loop, here 55 times, with no observable effect.
     */
    public void spinLong() {
        for (int i = 0; i < 55; i++) {
            // spin
        }
    }

    /**
     * Same as spinLong with 26 iterations; nothing is printed or returned.
     */
    public void spinShort() {
        for (int i = 0; i < 26; i++) {
            // spin
        }
    }

}
