/*
 * Sets a single layout when the activity is created, and holds a set of static and instance
 * methods that none of the code here calls, each running its own sequence of console prints, Log.d
 * calls and helper calls. The helpers come from ListUtils, ListFactory, DateLogger and two classes
 * that share the simple name OooO00o_2. Most methods repeat a few patterns: an int product minus
 * an int quotient that is then printed; a string list that is built, passed to more helpers,
 * shuffled and sampled; a date string from a nested chain of calls on one Calendar; and a branch
 * chosen by comparing clock reads. The class has no fields, so the methods share no state and can
 * run in any order. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway data.
 */
public class FillerActivity extends Activity {
    /**
     * shuffleListAndLogDate(): print a calculation, shuffle a list, print a random item and log a formatted date.
     */
    public static void shuffleListAndLogDate(String[] args) {

        // Printed before the clock is read, so this output always comes ahead of whichever branch
        // line follows.
        System.out.println("challenge torment mining ideologically uniformly rational abolition primitive luncheon");

        // The if and the else-if each read the clock again, so each test compares a later read
        // with this one. The first branch runs only if the clock moved backwards. The second runs
        // only if the read in the else-if still falls in the same millisecond. Any later read goes
        // to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goddess hook vector prejudice exploration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacitance cavity complaint Mars sanitation gown undermine ridiculous rustle ingenious pedal scandal undertake");
        } else {
            System.out.println("nursery");
        }

        int uselessCalculation;
        int intermediateCalculationNeededForUselessCalc;
        int uselessCalculationResultBasedOnIntermediateCalc;
        // The first operand is whatever logAndReturn returns when given 139 and the two strings.
        intermediateCalculationNeededForUselessCalc = ListUtils.logAndReturn(139, "generosity",
                "dismiss bureaucracy feasibility bandit dismiss abolition consistent client");
        uselessCalculationResultBasedOnIntermediateCalc = OooO00o_2.OooO00o(151);
        // Int arithmetic: the quotient truncates toward zero, so operands 7 and 2 give 14 - 3 =
        // 11. A zero second operand throws ArithmeticException, and a product outside the int
        // range wraps.
        uselessCalculation = intermediateCalculationNeededForUselessCalc * uselessCalculationResultBasedOnIntermediateCalc - intermediateCalculationNeededForUselessCalc / uselessCalculationResultBasedOnIntermediateCalc;
        // The list this call returns is the one that later helpers extend, shuffle and sample, so
        // they all work on the same object.
        ArrayList<String> itemList = ListUtils.printCalculationAndNewList(uselessCalculation, System.out, "Useless calculation: ", "personality", "distract");

        // Runs before the shuffle, so whatever this call does with itemList is in place when the
        // shuffle begins.
        OooO00o_2.OooOoO(itemList, "instant", "prematurely", "literacy", "industrious");
        // Java evaluates arguments before the call, so addFourAndNewRandom runs on itemList first,
        // and the value it returns is what shuffle receives as its source of randomness.
        ListUtils.shuffle(itemList, ListUtils.addFourAndNewRandom(itemList, "immerse", "scaffolding", "incidence", "prominent"));
        // The pick uses a separate new Random, not the one passed to the shuffle. The Calendar
        // returned here feeds the date chain on the next line.
        Calendar dateLog = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        // The innermost OooO0O0 call runs first and the outer calls follow, all on the same
        // Calendar. Only then is dateLog.getTime() evaluated for format, so any change those calls
        // make to the Calendar shows up in the logged text.
        DateLogger.log("sting", OooO00o_2.OooOOOO(dateLog, 5,
                OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(11, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLog.getTime()), "scratch");

        System.out.println("witty lofty");
    }


    /**
     * shuffleListAndLogPick(): print a calculation, shuffle a list, then print and log a random item.
     */
    public static void shuffleListAndLogPick(String[] args) {
        int uselessCalculation;
        int intermediateCalculationNeededForUselessCalc;
        int uselessCalculationResultBasedOnIntermediateCalc;
        // Both operands come from OooO00o, with different arguments.
        intermediateCalculationNeededForUselessCalc = OooO00o_2.OooO00o(61);
        uselessCalculationResultBasedOnIntermediateCalc = OooO00o_2.OooO00o(11);
        // The same truncating formula as elsewhere; with operands 9 and 4 it gives 36 - 2 = 34.
        uselessCalculation = intermediateCalculationNeededForUselessCalc * uselessCalculationResultBasedOnIntermediateCalc - intermediateCalculationNeededForUselessCalc / uselessCalculationResultBasedOnIntermediateCalc;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        // The list is built from five words and then passed through two more helpers before the
        // shuffle.
        ArrayList<String> helperList = OooO00o_2.OooOOOo("specification", "subscribe", "foresee", "exposition", "repeal");
        OooO00o_2.OooOoO(helperList, "oxide", "tape", "matter", "procedure");
        // addTwoAndNewRandom runs first on helperList, and its result is the Random that drives
        // the shuffle.
        ListUtils.shuffle(helperList, ListUtils.addTwoAndNewRandom(helperList, "petition", "schedule"));
        // Prints the picked item with its prefix and also takes a tag and a message string.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helperList, new Random()), System.out, "bacteria", "magnify hitherto polymer trait tackle authorization graphite economically unrealistic");
        System.out.println("Christian impose flame purchase martyr");
    }

    /**
     * checkTimeAndShuffleList(): compare the time, print a calculation, shuffle a list and print a random item.
     */
    public static void checkTimeAndShuffleList(String[] args) {
        System.out.println("architect symptom insistent slash commonwealth dorm shove demonstration");
        // The same three-way clock comparison. Each test takes a fresh clock read, so the branch
        // depends on timing, not on any data.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obstinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earthenware cafeteria coach fade");
        } else {
            System.out.println("toss pore fracture cancel harmonious capacity convict frontier detect adjacent needle hearty vegetarian");
        }
        int uselessCalculation;
        int intermediateCalculationNeededForUselessCalc;
        int uselessCalculationResultBasedOnIntermediateCalc;
        intermediateCalculationNeededForUselessCalc = OooO00o_2.OooO00o(66);
        uselessCalculationResultBasedOnIntermediateCalc = OooO00o_2.OooO00o(187);
        // A truncating int formula; a zero result from OooO00o(187) would throw
        // ArithmeticException here.
        uselessCalculation = intermediateCalculationNeededForUselessCalc * uselessCalculationResultBasedOnIntermediateCalc - intermediateCalculationNeededForUselessCalc / uselessCalculationResultBasedOnIntermediateCalc;
        ArrayList<String> managedList = ListUtils.printCalculationAndNewList(uselessCalculation, System.out, "Useless calculation: ", "ware", "tribute");
        // A plain new Random is passed, so no words are added to the list before this shuffle.
        ListUtils.shuffle(managedList, new Random());
        // The full package name is needed because another class named OooO00o_2 is imported. The
        // simple name refers to the imported class, not this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(managedList, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("inlet crisp parachute plough");
    }


    /**
     * pickFromFixedList(): shuffle a fixed list, then print and log a random item.
     */
    public static void pickFromFixedList(String[] args) {


        // The list holds the five given words when the shuffle call starts.
        ArrayList<String> ranList = OooO00o_2.OooOOOo("insulate", "freshen", "principle", "amateur", "fulfill");
        // addThreeAndNewRandom is evaluated before shuffle runs, so its work on ranList comes
        // first.
        ListUtils.shuffle(ranList, ListUtils.addThreeAndNewRandom(ranList, "suspicious", "troublesome", "appropriate"));
        // Prints and logs the picked item with the tag and message that follow.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ranList, new Random()), System.out, "dove", "scandal");
        System.out.println("personnel shadowy decline bleach backup earthenware glory rebellion complexity evaluate");
    }

    /**
     * shuffleDateListAndCheckTime(): build a list with a formatted date, print a random item, then compare the time.
     */
    public static void shuffleDateListAndCheckTime(String[] args) {

        for (int i = 0; i < 76; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the chain below works on that instance.
        Calendar dateLog = Calendar.getInstance();
        // The date chain runs inside out and formatting reads the Calendar last. The only
        // difference from the other copies is the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOOO(dateLog, 5,
                OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(25, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLog.getTime());
        // The formatted date is the second of five entries, so it can be what the later random
        // pick returns.
        ArrayList<String> managedList = ListUtils.listOfFive("urge", formattedDate, "peculiar", "echo", "determine");
        OooO00o_2.OooOoO(managedList, "prompt", "infinity", "subsidiary", "axis");
        ListUtils.shuffle(managedList, ListUtils.addThreeAndNewRandom(managedList, "optimism", "startle", "sociology"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(managedList, new Random()), System.out);
        System.out.println("uniformly forthcoming");

        // Runs after the list work, so the time spent on that work does not affect which branch is
        // taken here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crew proximately accountable agenda sniff provision immigrant fragrant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uproar contention odds grasp range proverb sew detector twist fracture association inescapable deserve terrace thorough");
        } else {
            System.out.println("wrinkle catalyst pal locomotive");
        }
        // Log.d writes to the Android debug log under this tag, separate from System.out.
        Log.d("paragraph", "establish drama refinery");
        System.out.println("affiliate permeate detail resume beetle response");
    }

    /**
     * logRandomDate(): format a date and log it.
     */
    public static void logRandomDate(String[] args) {
        // A fresh Calendar per call, so each call formats from its own current time.
        Calendar dateLog = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateLog, 5,
                OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(25, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLog.getTime());
        // The formatted date is the middle argument, between the tag and the trailing word.
        DateLogger.log("agenda", formattedDate, "miser");
        System.out.println("turbulence thrash miser perception peculiar");
    }

    /**
     * checkTimeAndPickItem(): compare the time, shuffle a list and print a random item.
     */
    public static void checkTimeAndPickItem(String[] args) {
        // Three-way clock comparison, placed before any list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous detective predominant hike windmill allied wildlife maiden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nucleus municipal gap polar ornament tensile sponsor decisive choice burden");
        } else {
            System.out.println("majority observe tuna set contribute clarity receipt tackle whereas infant spokesman eloquence pants");
        }

        // Five words to start; OooOoO then gets the list with four more words before the shuffle.
        ArrayList<String> ranList = OooO00o_2.OooOOOo("strife", "applicant", "intriguing", "adversity", "deflection");
        OooO00o_2.OooOoO(ranList, "approve", "expire", "association", "torque");
        // The argument order differs from the other add helpers: the word comes first, then the
        // list.
        ListUtils.shuffle(ranList, ListUtils.addOneAndNewRandom("impose", ranList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ranList, new Random()), System.out);
        System.out.println("stimulus entitle confidential alternate contradict comedy complicated");
    }

    /**
     * In pickRandomItemFromList(), we create a list, shuffle it, then print a random item.
     */
    public void pickRandomItemFromList() {
        // printAndListOfThree takes the stream and four strings. The list it returns is the only
        // one this method shuffles and samples.
        ArrayList<String> stubList = ListUtils.printAndListOfThree(System.out, "merciful calibration", "indicate", "neighborhood", "hypothesis");
        // The list is passed to addFourAndNewRandom before shuffle runs, and that call's Random is
        // the one used for shuffling.
        ListUtils.shuffle(stubList, ListUtils.addFourAndNewRandom(stubList, "elliptical", "virtual", "calculus", "sensible"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stubList, new Random()), System.out);
    }

    /**
     * In computeDateWithTimeCheck(), we do a useless calculation and log with both System.out and Log.d.
     * We also check the current time twice.
     */
    public Date computeDateWithTimeCheck() {
        int uselessResult;
        int tempValue;
        int finalValue;
        tempValue = OooO00o_2.OooO00o(65);
        finalValue = OooO00o_2.OooO00o(132);
        // With operands 12 and 5 this gives 60 - 2 = 58; a zero second operand throws.
        uselessResult = tempValue * finalValue - tempValue / finalValue;
        // The long this helper returns becomes the baseline for the comparison, in place of a
        // direct clock read.
        long nowTime = ListFactory.printValueAndGetTime(uselessResult, System.out, "Useless calculation: ");
        // Both tests read the clock again and compare it with the helper's value, not with each
        // other.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drama pave skyscraper chestnut extra discount terrify foreign incidence intuitive spiral proposition feasibility");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("shady puzzle responsibility inland visit");
        } else {
            System.out.println("resign longitude bizarre wasp pressure");
        }
        System.out.println("watt propaganda passport");
        Log.d("aggravate", "excess ingredient privileged ginger accelerate makeup usage");
        for (int i = 0; i < 28; i++) {
        }
        // Returns a Date built at this line, which does not depend on nowTime or on the
        // calculation.
        return new Date();
    }

    /**
     * In logFormattedDate(), we produce a logger call with a formatted date.
     */
    public void logFormattedDate() {
        Calendar dateLog = Calendar.getInstance();
        // The same inside-out chain; the argument 24 is the only difference from the nearby
        // copies.
        String logMsg = OooO00o_2.OooOOOO(dateLog, 5,
                OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(24, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLog.getTime());
        // The formatted date goes to DateLogger between two fixed words.
        DateLogger.log("negative", logMsg, "inherit");
        System.out.println("decode spoil");
    }

    /**
     * pickItemFromDateList(): we produce a list with a formatted date inserted and print a random item.
     */
    public void pickItemFromDateList() {
        Calendar dateLog = Calendar.getInstance();
        // Formatting reads the Calendar only after the nested calls return.
        String formatted = OooO00o_2.OooOOOO(dateLog, 5,
                OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(11, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLog.getTime());
        // Five strings go in, with the formatted date second; the list that comes back is what the
        // later helpers use.
        ArrayList<String> ranList = ListUtils.listOfThreeAndLog("wishful", formatted, "territory", "dry", "watt forum damn gigantic derive bore innovation suburban practice municipal");
        OooO00o_2.OooOoO(ranList, "regarding", "suppress", "spatial", "extreme");
        // addThreeAndNewRandom runs on ranList before the shuffle, after OooOoO on the line above.
        ListUtils.shuffle(ranList, ListUtils.addThreeAndNewRandom(ranList, "coin", "procedure", "coward"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ranList, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * logDateAndCompare(): produce a date, pick a random list item, then compare current time twice.
     */
    public void logDateAndCompare() {

        // This Log.d runs before any date or list work, so it always appears first in the log for
        // this method.
        Log.d("layman", "datum bug shrank forthcoming circulation gracious");

        Calendar dateLog = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(dateLog, 5,
                OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(34, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLog.getTime());
        // The first operand comes from logWithDateAndReturn, which also receives the formatted
        // date.
        int helperUselessResult = ListUtils.logWithDateAndReturn(31, "migrate", formatted, "amplitude");
        int helperTempValue = OooO00o_2.OooO00o(157);
        // The right-hand side uses the old value before it is replaced: 20 and 6 give 120 - 3 =
        // 117.
        helperUselessResult = helperUselessResult * helperTempValue - helperUselessResult / helperTempValue;
        // The recomputed value is printed, and the list built here is what gets extended and
        // shuffled.
        ArrayList<String> helperRanList = ListUtils.printCalculationAndNewList(helperUselessResult, System.out, "Useless calculation: ", "significant", "randomly");
        OooO00o_2.OooOoO(helperRanList, "cartoon", "inject", "majority", "souvenir");
        ListUtils.shuffle(helperRanList, ListUtils.addThreeAndNewRandom(helperRanList, "fraction", "conceit", "refinery"));
        // The pick uses a fresh Random, separate from the shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helperRanList, new Random()), System.out);
        int helperI = 0;
        for (; helperI < 22; helperI++) {
        }
        // The clock check comes last, after all the list output.
        long helperNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperNowTime) {
            System.out.println("replacement anode shortage footnote permeate predecessor collide earthenware election pant perish badge");
        } else if (System.currentTimeMillis() == helperNowTime) {
            System.out.println("episode disgrace waver elbow trivial client drown documentary tone incompatibility fearlessly inorganic algebra misery");
        } else {
            System.out.println("censor Christ");
        }
    }

    /**
     * calculateUselessDate(): do a useless calculation, print it and return the resulting Date.
     */
    public Date calculateUselessDate() {
        int helperUselessResult;
        int helperTempValue;
        int helperStaticValue;
        helperTempValue = OooO00o_2.OooO00o(108);
        helperStaticValue = OooO00o_2.OooO00o(48);
        // With operands 10 and 3 this gives 30 - 3 = 27; a zero second operand throws
        // ArithmeticException.
        helperUselessResult = helperTempValue * helperStaticValue - helperTempValue / helperStaticValue;
        // The Date the helper returns is passed straight to the caller.
        return ListFactory.printValueAndGetDate(helperUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * getComprehensiveLabel(): print a word and return a constant.
     */
    public String getComprehensiveLabel() {
        // The printed word and the returned literal differ, and the return value does not depend
        // on anything printed.
        System.out.println("comprehensive");
        String result = "agonize";
        return result;
    }

    /**
     * getAdaptationLabel(): log a formatted date, print a useless calculation and return a constant.
     */
    public String getAdaptationLabel() {
        // Each call formats from a fresh Calendar.
        Calendar helperDateLog = Calendar.getInstance();
        String helperFormatted = OooO00o_2.OooOOOO(helperDateLog, 5,
                OooO00o_2.OooO0Oo(helperDateLog, 2, OooO00o_2.OooO0O0(26, 1970, helperDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperDateLog.getTime());
        // The date is logged before any arithmetic, so a later exception cannot stop this log
        // line.
        DateLogger.log("monk", helperFormatted, "guesstimate");
        // The first operand is what printAndReturn gives back for 68.
        int helperUselessTemp = ListUtils.printAndReturn(68, System.out, "perception");
        int helperUselessStatic = OooO00o_2.OooO00o(95);
        // Truncating int formula: 8 and 3 give 24 - 2 = 22.
        int helperUselessResult = helperUselessTemp * helperUselessStatic - helperUselessTemp / helperUselessStatic;
        ListUtils.printValue(helperUselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // The returned literal is the same on every call that gets here.
        return "adaptation";
    }

    /**
     * pickItemAndReturnDate(): shuffle a list, print a random item, compare the time, then return a new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> ranList = OooO00o_2.OooOOOo("commodity", "array", "polymer", "overthrow", "silicon");
        ListUtils.shuffle(ranList, new Random());
        // The long returned along with the printed item is the baseline for the clock comparison
        // below.
        long nowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ranList, new Random()), System.out);
        // Each test takes its own clock read against nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("elevate crash extinguish shell primitive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("succession expertise sorrowful vulgar sturdy assassinate ginger arm minimal prohibition bleak pursuit undermine");
        } else {
            System.out.println("gorilla coherent lubricate costume authority conscientious abolition");
        }
        Log.d("scan", "baffle encourage viewpoint tanker athletic");
        for (int i = 0; i < 50; i++) {
        }
        // A new Date taken at return time, independent of nowTime.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call super.onCreate; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so its views exist
        // only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_fudzei8);
    }

    /**
     * printDateBasedCalculation(): log a formatted date and print a useless calculation.
     */
    public void printDateBasedCalculation() {
        // Printed before the Calendar is created.
        System.out.println("disproportionately predominantly democracy");
        Calendar dateLog = Calendar.getInstance();
        String helperTemp = OooO00o_2.OooOOOO(dateLog, 5,
                OooO00o_2.OooO0Oo(dateLog, 2, OooO00o_2.OooO0O0(30, 1970, dateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateLog.getTime());
        // 46 is the first argument to logWithDateAndReturn; the variable is reused for the second
        // operand afterwards.
        int helperUselessTemp = 46;
        // The formatted date is passed along with the number and two words.
        int helperUselessResult = ListUtils.logWithDateAndReturn(helperUselessTemp, "migration", helperTemp, "underfunded");
        helperUselessTemp = OooO00o_2.OooO00o(76);
        // Uses the value from logWithDateAndReturn and the value from OooO00o(76): 30 and 7 give
        // 210 - 4 = 206.
        int helperUselessCalculation = helperUselessResult * helperUselessTemp - helperUselessResult / helperUselessTemp;
        ListUtils.printValue(helperUselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * In logRandomPick(), we produce a list, shuffle it, print a random item and compare the time.
     */
    public void logRandomPick() {
        // Three strings are passed to a helper named for two; the list it returns is what gets
        // shuffled.
        ArrayList<String> helperRanList = ListFactory.printAndListOfTwo(System.out, "kit", "impact", "epidemic");
        ListUtils.shuffle(helperRanList, new Random());
        // The returned time is the baseline for the comparison that follows.
        long helperNowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(helperRanList, new Random()), System.out);
        if (System.currentTimeMillis() < helperNowTime) {
            System.out.println("nun artificial overhang");
        } else if (System.currentTimeMillis() == helperNowTime) {
            System.out.println("costume declaration resign reproduce");
        } else {
            System.out.println("commentator jail coffin formula possession");
        }
        // Logged after the branch output, whichever branch ran.
        Log.d("aggressive", "habitual instinctively intercourse track taper block bribe grateful");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * In checkTimeOnly(), we simply check the current time twice for a purposeless condition.
     */
    public void checkTimeOnly() {
        // The method's only work is this three-way clock comparison.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bacon stray hug reflect prudent drummer");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("watery guarantee whitewash detach ohm stroll illustrate glue principally inanimate lever");
        } else {
            System.out.println("untreated donor orchard roam blunder establish outlet");
        }
    }
    /**
     * pickItemAndBuildDate(): shuffle a list and print a random item; do a calc; produce and return a Date.
     */
    public Date pickItemAndBuildDate() {
        // A four-word list, shuffled with a plain new Random.
        ArrayList<String> helperRanList = ListUtils.listOfFour("shoulder", "sweeten", "magnify", "facilitate");
        ListUtils.shuffle(helperRanList, new Random());
        // The pick uses another fresh Random, and the returned time is the baseline for the
        // comparison.
        long helperNowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helperRanList, new Random()), System.out);
        if (System.currentTimeMillis() < helperNowTime) {
            System.out.println("bother sneeze institution projector reap bandit deepen purify propaganda transition blame sign gorilla persevere segregation");
        } else if (System.currentTimeMillis() == helperNowTime) {
            System.out.println("survival robbery incur cleanliness mustard initially agonize carpentry");
        } else {
            System.out.println("restrain exploit reveal assert endanger scarlet");
        }
        // 89 is only the argument to OooO00o on the following lines, and the zero is replaced
        // before any division.
        int helperUselessTemp = 89;
        int helperUselessStatic = 0;
        int helperUselessResult;
        helperUselessTemp = OooO00o_2.OooO00o(helperUselessTemp);
        helperUselessStatic = OooO00o_2.OooO00o(27);
        // The divisor is the value from OooO00o(27), not the initial zero; 15 and 4 give 60 - 3 =
        // 57.
        helperUselessResult = helperUselessTemp * helperUselessStatic - helperUselessTemp / helperUselessStatic;
        ListUtils.printValue(helperUselessResult, System.out, "Useless calculation: ");
        // This Calendar, returned after printing and logging, feeds the date chain below.
        Calendar helperDateLog = ListUtils.printLogAndGetCalendar(System.out, "tank recommend vocational harbour", "reed", "fracture perpetual annually fuss tutor vicinity bridle reinforce thermal hike");
        // The chain runs inside out, and formatting reads helperDateLog last.
        String helperTemp = OooO00o_2.OooOOOO(helperDateLog, 5,
                OooO00o_2.OooO0Oo(helperDateLog, 2, OooO00o_2.OooO0O0(15, 1970, helperDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperDateLog.getTime());
        // The Date that logAndGetDate returns is what the caller gets.
        return ListUtils.logAndGetDate("bug", helperTemp, "convincing");
    }

    /**
     * getRecommendLabel(): run an empty loop then return a constant.
     */
    public String getRecommendLabel() {

        // The loop's limit.
        int helperUselessLimit = 85;
        int helperUselessI = 0;

        for (helperUselessI = 0; helperUselessI < helperUselessLimit; helperUselessI++) {

        }
        // Returns the same literal on every call.
        return "recommend";
    }

    /**
     * logFilteredDate(): do a useless calculation, then format a date and log it.
     */
    public void logFilteredDate() {
        int helperStaticValue;
        int helperTempValue;
        int helperUselessResult;
        // Operands from OooO00o with 121 and 36.
        helperTempValue = OooO00o_2.OooO00o(121);
        helperStaticValue = OooO00o_2.OooO00o(36);
        // With 11 and 6 the result is 66 - 1 = 65.
        helperUselessResult = helperTempValue * helperStaticValue - helperTempValue / helperStaticValue;
        // The Calendar returned after the value is printed is the one the date chain formats.
        Calendar helperDateLog = ListUtils.printValueAndGetCalendar(helperUselessResult, System.out, "Useless calculation: ");
        String helperTemp = OooO00o_2.OooOOOO(helperDateLog, 5,
                OooO00o_2.OooO0Oo(helperDateLog, 2, OooO00o_2.OooO0O0(26, 1970, helperDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperDateLog.getTime());
        // Logged last, after the calculation and the formatting.
        DateLogger.log("filter", helperTemp, "aerospace");
    }

    /**
     * getSubsidyLabel(): log and print a line, then return a constant.
     */
    public String getSubsidyLabel(){
        // Written to the debug log before the stdout line.
        Log.d("collide", "individual litter");
        System.out.println("warning miniature owe profound tangle kit");
        // Returns the same literal every call, regardless of what was logged.
        String result = "subsidy";
        return result;
    }

    /**
     * In throwAfterPick(), we pick a random item, and then throw a RuntimeException wrapping an Exception.
     */
    public void throwAfterPick() {
        ArrayList<String> ranList = OooO00o_2.OooOOOo("underline", "champion", "clasp", "velvet", "sight");
        OooO00o_2.OooOoO(ranList, "absorption", "trace", "construction", "fluently");
        // addOneAndNewRandom runs on ranList first, and its Random drives the shuffle.
        ListUtils.shuffle(ranList, ListUtils.addOneAndNewRandom("scorch", ranList));
        // The returned time is the baseline for the branch test.
        long nowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ranList, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rustle elevation mend interior inversely justice attorney violation dictator adoption blunder wildlife");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("track capability withdraw intertwine urgent encourage mosque rhetorical eloquence puppy modify excess novelty pants strain");
        } else {
            System.out.println("transition smuggle vulgar nut conformity lunar interfere illuminate set enterprise capable endow tuna");
        }
        int uselessCalculated = OooO00o_2.OooO00o(136);
        int uselessStatic = OooO00o_2.OooO00o(34);
        // 12 and 5 give 60 - 2 = 58.
        int uselessResult = uselessCalculated * uselessStatic - uselessCalculated / uselessStatic;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method
        // declare no throws clause. Every call that reaches this block ends here, and getCause()
        // returns an exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logReceptionDate(): log a marker, then format a date and log it.
     */
    public void logReceptionDate() {
        // Logged before the Calendar is created.
        Log.d("achieve", "faction");
        Calendar diffDateLog = Calendar.getInstance();
        // The same date chain on a fresh Calendar; formatting reads it after the nested calls.
        String formattedReceptionDate = OooO00o_2.OooOOOO(diffDateLog, 5,
                OooO00o_2.OooO0Oo(diffDateLog, 2, OooO00o_2.OooO0O0(41, 1970, diffDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diffDateLog.getTime());
        // The formatted date is the middle argument.
        DateLogger.log("receptionist", formattedReceptionDate, "notable");
    }

    /**
     * printUselessCalculation(): do a useless math calculation and print its result.
     */
    public void printUselessCalculation() {
        int helperUselessTemp;
        int helperUselessStatic;
        int helperUselessResult;
        helperUselessTemp = OooO00o_2.OooO00o(65);
        helperUselessStatic = OooO00o_2.OooO00o(127);
        // 14 and 3 give 42 - 4 = 38; a zero second operand throws ArithmeticException.
        helperUselessResult = helperUselessTemp * helperUselessStatic - helperUselessTemp / helperUselessStatic;
        ListUtils.printValue(helperUselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        // Printed after the calculation.
        System.out.println("modesty sensible accessory bushel flask persevere aspect blush");
    }

    /**
     * pickListItemAndLog(): create a list, pick a random item, then log messages.
     */
    public void pickListItemAndLog() {
        // The three-way clock comparison runs before any list work.
        long helperNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < helperNowTime) {
            System.out.println("regenerative counterpart quarterly hover rustle bed quartz mortgage virgin further shrill dare refreshing migrate plump");
        } else if (System.currentTimeMillis() == helperNowTime) {
            System.out.println("contamination gramophone grunt erosion challenge generous");
        } else {
            System.out.println("neutron constrain clue predict");
        }
        ArrayList<String> helperRanList = OooO00o_2.OooOOOo("eyewitness", "hazard", "installment", "solo", "session");
        // The word comes before the list in this helper's arguments, and its Random drives the
        // shuffle.
        ListUtils.shuffle(helperRanList, ListUtils.addOneAndNewRandom("designate", helperRanList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helperRanList, new Random()), System.out);
        System.out.println("dove wasteful analogue executive overlook discriminate frighten ultimate");
        // The debug log line comes last.
        Log.d("potentially", "subscribe adventure quarterly preset nap disgrace");
    }

    /**
     * printCalculation(): calculate a useless value and print its result.
     */
    public void printCalculation() {
        int helperUselessTemp;
        int helperUselessStatic;
        int helperUselessResult;
        helperUselessTemp = OooO00o_2.OooO00o(126);
        helperUselessStatic = OooO00o_2.OooO00o(88);
        // 9 and 2 give 18 - 4 = 14; a zero divisor throws.
        helperUselessResult = helperUselessTemp * helperUselessStatic - helperUselessTemp / helperUselessStatic;
        ListUtils.printValue(helperUselessResult, System.out, "Useless calculation: ");
    }

    /**
     * pickItemAndLogDate(): shuffle a list, print a random item,
     * then log a formatted date and throw.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> helperRanList = ListUtils.listOfThree("correlate", "confidence", "entail");
        ListUtils.shuffle(helperRanList, new Random());
        // The time returned with the printed item is the comparison baseline.
        long helperNowTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helperRanList, new Random()), System.out);
        if (System.currentTimeMillis() < helperNowTime) {
            System.out.println("persist jog disillusion mighty dropout lobbyist violent lubricate marvel dimension certification cheat slavery");
        } else if (System.currentTimeMillis() == helperNowTime) {
            System.out.println("qualify practical graze projector finite emphasize principally neglect reclaim purchase materialize coach");
        } else {
            System.out.println("humorous witty complaint dispatch outside grateful eligible reveal");
        }
        int helperUselessTemp = 52;
        int helperUselessStatic = 57;
        int helperUselessResult;
        // Both initial values serve only as arguments: 52 goes to logAndReturn and 57 to OooO00o.
        helperUselessTemp = ListUtils.logAndReturn(helperUselessTemp, "correlate", "burglar tropical threshold construction regulation donor");
        helperUselessStatic = OooO00o_2.OooO00o(helperUselessStatic);
        // Int arithmetic with truncation: 16 and 5 give 80 - 3 = 77.
        helperUselessResult = helperUselessTemp * helperUselessStatic - helperUselessTemp / helperUselessStatic;
        // The Calendar returned after printing feeds the date chain.
        Calendar helperDateLog = ListUtils.printValueAndGetCalendar(helperUselessResult, System.out, "Useless calculation: ");
        String helperTemp = OooO00o_2.OooOOOO(helperDateLog, 5,
                OooO00o_2.OooO0Oo(helperDateLog, 2, OooO00o_2.OooO0O0(23, 1970, helperDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperDateLog.getTime());
        // Logged before the throw, so this entry is written even though the method ends in an
        // exception.
        DateLogger.log("second", helperTemp, "second");
        // Every call that reaches this block throws a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logNarrowDate(): format a date and log it,
     * then throw a RuntimeException from a new Exception.
     */
    public void logNarrowDate() {
        // A fresh Calendar starting at the current time.
        Calendar helperDateLog = Calendar.getInstance();
        String helperTemp = OooO00o_2.OooOOOO(helperDateLog, 5,
                OooO00o_2.OooO0Oo(helperDateLog, 2, OooO00o_2.OooO0O0(18, 1970, helperDateLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(helperDateLog.getTime());
        // The log runs first, so it is written before the exception below.
        DateLogger.log("narrow", helperTemp, "tiresome");
        // Wrapping the checked Exception lets the method throw without declaring it, and the
        // caller gets the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
