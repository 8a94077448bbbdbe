package com.obsalix.rsplay.demo18;

import reporting.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Shows a static layout. The other methods are not called from onCreate and only print,
 * log and compute throwaway values.
 */
public class FillerActivity_3 extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void printDatedReport(String[] args) {
        System.out.println("crisis through rectify alternate fearless");
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls run in order, innermost first, and calendar.getTime() is read
        // only after OooOOOO returns. Any change those calls make to the calendar therefore shows
        // up in the formatted text. The "yyyy-MM-dd" pattern zero-pads month and day, so the
        // result is always ten characters for a four-digit year.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.reportDate("support", formattedDate, "datum", "nickel", "inquire scaffolding restrain studio vector cloak persecute hostility vegetarian");
        System.out.println("novel sandwich appropriate coke vocation questionnaire shot triangular through");
    }

    /**
     * Only logs and prints; the args parameter is never read.
     */
    public static void logTimeComparison(String[] args) {
        // The debug log is written before any clock read in this method.
        Log.d("alert", "adopt priceless jail troop deputy");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare startTime against
        // different readings. The first branch is taken only if the system clock steps backwards
        // between reads, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float extinguish publicize blouse expansion hop lubricate clutch interpret detain subordinate perpendicular frontier avail peacock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version enrich ruin fellowship wrestle inversely");
        } else {
            System.out.println("profound detect overstate apartment peculiar justified replacement");
        }
        // An empty loop body; removing it changes no state or output.
        for (int i = 0; i < 40; i++) {}
        System.out.println("fertilizer zinc");
    }

    /**
     * The loop does nothing, so the only effect is the single println.
     */
    public static void waitAndPrint(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("breezy markedly immensely discrimination industrious");
    }

    public static void pickRandomDate(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check the element types the
        // helpers add. A non-String element only fails at run time, at the (String) cast on
        // randomItem further down.
        ArrayList rawList = ListUtils.printAndListOf(System.out, "negligible relevant reserved parade supersonic", "genetic", "spectacle", "dorm");
        // The Random passed to shuffle is whatever the helper returns after adding the two extra
        // words, so the list already holds those words when the shuffle runs.
        ListUtils.shuffle(rawList, ListUtils.addTwoAndRandom(rawList, "proper", "olive"));
        PrintStream printStream = System.out;
        // The cast assumes randomItem returns a String; a non-String element would make it throw
        // ClassCastException.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rawList, new Random()), printStream);
        // The formatted date goes only to the log call below; nothing is stored or returned.
        String storedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("disarm", storedDate, "maple");
        System.out.println("hypothesis replacement intervene massive frame");
    }

    /**
     * Prints a random item and a calculation; no fields are read or changed.
     */
    public void computeAndCompareTime() {
        int x = ListUtils.printAndRandomInt(103, System.out, "magnify passport degradation cartridge adhere engage");
        int y = OooO00o_2.OooO00o(81);
        // Integer arithmetic: with x = 7 and y = 3 this gives 21 - 2 = 19, since x / y truncates
        // toward zero. If y is 0 the division throws ArithmeticException, and a large product
        // wraps around silently as int overflow.
        int difference = x * y - x / y;
        String calcMessage = "Useless calculation: ";
        // storedTime is whatever printCalculationAndTime returns after printing difference. The
        // three branches below compare it against separate fresh clock reads.
        long storedTime = ListFactory.printCalculationAndTime(difference, System.out, calcMessage);
        // The value compared here comes from the helper call above, and a fresh clock reading is
        // taken for each comparison, so which message prints depends on how much time has passed
        // since that value was produced.
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("consciousness triumphant contrary garage classify");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("qualification supersonic kidney");
        } else {
            System.out.println("diagnose symptom polar commonsense constitute");
        }
        ArrayList optionList = OooO00o_2.OooOOOo("pave", "diversion", "experimentation", "ultraviolet", "valuable");
        ListUtils.shuffle(optionList, ListUtils.addFourAndRandom(optionList, "mirror", "linger", "slight", "fierce"));
        PrintStream ps = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String.
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it is
        // written fully qualified and both can be used in one file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(optionList, new Random()), ps);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The timestamp compared below is the one returned by the logging helper.
     */
    public void compareDateAndCompute() {
        Calendar refCalendar = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOOO(refCalendar, 5,
                OooO00o_2.OooO0Oo(refCalendar, 2, OooO00o_2.OooO0O0(23, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCalendar.getTime());
        // dateTimestamp comes from logAndCurrentTime after it logs formattedDate1. Each branch
        // test takes a fresh clock reading, so the printed message depends on how far that value
        // lies from the current time.
        long dateTimestamp = ListUtils.logAndCurrentTime("merge", formattedDate1, "universally");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("interview ponder pregnant excess nought fore democracy");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("breakthrough pasture sheer impose calibration enrollment trader uncertain harmonious address competent disgrace substance aviation");
        } else {
            System.out.println("outcome mosque jug solar excursion contrast fort symmetrical identify impartial accidentally consolidate");
        }
        int sector1 = OooO00o_2.OooO00o(195);
        int sector2 = OooO00o_2.OooO00o(135);
        // Same shape as the other calculations: product minus truncated quotient, e.g. 10 and 4
        // give 40 - 2 = 38. A zero divisor throws ArithmeticException.
        int calcVariant = sector1 * sector2 - sector1 / sector2;
        ListUtils.printCalculation(calcVariant, System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs; no value is returned or stored.
     */
    public void reportDateCheck() {
        // As in logTimeComparison, each condition takes its own clock reading. The first branch
        // runs only if the clock steps backwards between reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("circumstance ruthless motive overall insistent hop exertion faculty enrollment proverb realm resolute lessen wishful prophecy");
        } else {
            System.out.println("scarcity craft drawback genius cleanliness geology mischief carry");
        }
        Calendar calOne = Calendar.getInstance();
        String dateTextOne = OooO00o_2.OooOOOO(calOne, 5,
                OooO00o_2.OooO0Oo(calOne, 2, OooO00o_2.OooO0O0(21, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime());
        DateLogger.logDate("cancel", dateTextOne, "adversity");
        for (int j = 0; j < 58; j++) {}
        System.out.println("blouse uranium restrict wring personnel");
    }

    public void pickRandomNumber() {
        // The shuffle uses one new Random and randomItem gets a second, independent one. The
        // picked item does not depend on the shuffle's generator.
        ArrayList numOptions = ListUtils.listOfThree("minimize", "fell", "ripple");
        ListUtils.shuffle(numOptions, new Random());
        PrintStream ps2 = System.out;
        // nextInt(198) gives a value from 0 to 197 inclusive, from the Random the helper returns.
        int generatedNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numOptions, new Random()), ps2, "slave",
                "scandal jungle axial moderately uneven intriguing").nextInt(198);
        int multRandom = OooO00o_2.OooO00o(139);
        // The quotient is truncated toward zero, so 197 and 139 give 27383 - 1 = 27382. A zero
        // multRandom throws ArithmeticException.
        int result1 = generatedNumber * multRandom - generatedNumber / multRandom;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result1, System.out, prefix);
        for (int k = 0; k < 31; k++) {}
        // The start time is read after the calculation has printed. The three messages depend only
        // on the next two clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital irrational pressure merciful undecided assault generate disillusion moist particular distract fright");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence");
        } else {
            System.out.println("prose cripple clarity politics resident perfection footnote vocation classic spite roller realistic provoke");
        }
        System.out.println("embrace rally automate cumulative receipt distort scrap initiative charge collaborative");
    }

    public void pickRandomThenCompare() {
        int sectionA = OooO00o_2.OooO00o(91);
        int sectionB = OooO00o_2.OooO00o(31);
        // 12 and 5 give 60 - 2 = 58, because 12 / 5 truncates to 2. A zero sectionB throws
        // ArithmeticException before anything prints.
        int intermediate = sectionA * sectionB - sectionA / sectionB;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        ArrayList optionsGroup = ListUtils.printAndListOf(System.out, "peacock strategy desolate intonation experimentation scratch", "tropical", "mint", "executive");
        ListUtils.shuffle(optionsGroup, ListUtils.addThreeAndRandom(optionsGroup, "track", "likeness", "novel"));
        PrintStream printer = System.out;
        // expectedVal is returned by printItemAndTime once the chosen item has been printed. Each
        // condition reads the clock again, so two branches may see different times.
        long expectedVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(optionsGroup, new Random()), printer);
        if (System.currentTimeMillis() < expectedVal) {
            System.out.println("sift prevention construction uproar propel convict segregation baffle unemployment retirement herd elimination dominant pledge mirror");
        } else if (System.currentTimeMillis() == expectedVal) {
            System.out.println("prediction nucleus offspring smuggle mast memorize vessel stall statistics axial");
        } else {
            System.out.println("fiscal boiler sandwich fighter Roman limb clasp deserve excess optical vitamin mortality extent hatch serpent");
        }
    }

    public Date pickRandomDateAndReport() {
        ArrayList listHolder = OooO00o_2.OooOOOo("satisfactorily", "deepen", "shell", "straightforward", "yield");
        // listHolder goes to OooO00o_2.OooOoO before addTwoAndRandom supplies the Random. Whatever
        // that call does to the list has already happened when the shuffle and the pick run.
        OooO00o_2.OooOoO(listHolder, "oar", "steady", "nest", "hindrance");
        ListUtils.shuffle(listHolder, ListUtils.addTwoAndRandom(listHolder, "subscription", "segregation"));
        PrintStream streamPrint = System.out;
        // trackingLong comes from the helper that printed the chosen item. The comparison only
        // chooses which message prints, and nothing depends on the outcome.
        long trackingLong = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listHolder, new Random()), streamPrint);
        if (System.currentTimeMillis() < trackingLong) {
            System.out.println("measure keen persuasion presentation unexpected shove");
        } else if (System.currentTimeMillis() == trackingLong) {
            System.out.println("cheat purify acquaint contribute input");
        } else {
            System.out.println("infinite criminal wag apparent criteria radiator spokesman cognitive melody consequence crank dealer legalize commission slave");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date logged here is formatted from a Calendar created after the time comparison, not
        // from trackingLong.
        DateLogger.logDate("promotion", formatted, "encounter");
        for (int u = 0; u < 73; u++) {}
        // A new Date is taken after all the work above, so it reflects the time at return, not the
        // time of the earlier clock reads.
        return new Date();
    }

    public String computeShuffledReport() {
        ArrayList arrayA = ListUtils.printAndListOf(System.out, "multiplication", "disappear", "second", "concession");
        OooO00o_2.OooOoO(arrayA, "plague", "conception", "insignificant", "glue");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Swapping the arguments here would not match its signature.
        ListUtils.shuffle(arrayA, ListUtils.addOneAndRandom("annually", arrayA));
        PrintStream printerRef = System.out;
        Calendar calRef = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayA, new Random()), printerRef);
        // calRef is the Calendar returned by printItemAndCalendar, not a fresh instance. The
        // formatted date follows whatever time that helper put in it.
        String textRef = OooO00o_2.OooOOOO(calRef, 5,
                OooO00o_2.OooO0Oo(calRef, 2, OooO00o_2.OooO0O0(23, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime());
        // mult1 comes from logAndRandomInt, which also receives the formatted date text. It is the
        // left factor of the calculation below.
        int mult1 = ListUtils.logAndRandomInt(44, "skyscraper", textRef, "capacitor");
        int mult2 = OooO00o_2.OooO00o(126);
        // A zero mult2 throws ArithmeticException at the division. A large product wraps as int
        // overflow without any error.
        int metric = mult1 * mult2 - mult1 / mult2;
        long refTime = ListFactory.printCalculationAndTime(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("undertaking regime immensely cafeteria occur forum location program magnify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("twilight detector champion overflow");
        } else {
            System.out.println("sexism historic monk content");
        }
        // The return value is a fixed string, not something derived from the calculation or the
        // shuffled list.
        return "overall";
    }

    /**
     * Despite the name, this returns nothing; it only prints one of three messages.
     */
    public void compareTimeAndReturn() {
        // Two further clock reads follow mark. The middle branch prints only when both fall in the
        // same millisecond as mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("incline doubtless erect essential worship hindrance");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("trifle sincerity hazard authority qualification limestone hostile arm grip overwhelm breakfast monk");
        } else {
            System.out.println("infect faculty bandit deteriorate impact priceless audience countermeasure forum indulge necessity cling unfold");
        }
    }

    public Date pickRandomTimestamp() {
        for (int i = 0; i < 57; i++) {}
        // The list is shuffled with one Random and the item picked with another, so repeated calls
        // can return items in any order.
        ArrayList wordList = ListUtils.listOfFour("proton", "intervene", "interracial", "rank");
        ListUtils.shuffle(wordList, new Random());
        PrintStream psLocal = System.out;
        // The returned Date is whatever the helper produces after printing the chosen item.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), psLocal);
    }

    public void pickRandomItem() {
        // "vulgar apologize track" is one string with spaces, so the list holds four items and
        // that phrase can be picked as a whole.
        ArrayList itemsData = ListFactory.fourItemList("burial", "vulgar apologize track", "denounce", "correlation");
        ListUtils.shuffle(itemsData, new Random());
        PrintStream psMain = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemsData, new Random()), psMain);
    }

    public void logAndComputeProduct() {
        Log.d("adhere", "foam limestone toxic filter overlap hospitality chronic radial facilitate");
        long initialMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMark) {
            System.out.println("decree antique bald");
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println("sway rapidity luminous institution ridiculous productive fort whale citation windmill plump Roman undertake supersonic");
        } else {
            System.out.println("acutely cafeteria linear detain respectable proposition");
        }
        int valFactor1 = OooO00o_2.OooO00o(35);
        int valFactor2 = OooO00o_2.OooO00o(183);
        // 6 and 9 give 54 - 0 = 54, because 6 / 9 truncates to zero. A zero valFactor2 throws
        // ArithmeticException.
        int productScore = valFactor1 * valFactor2 - valFactor1 / valFactor2;
        String title = "Useless calculation: ";
        ListUtils.printCalculation(productScore, System.out, title);
    }

    /**
     * The leading loop has no effect before the clock read.
     */
    public void runTimeCheckAndCompute() {
        for (int idx = 0; idx < 88; ++idx) {}
        long refMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMarker) {
            System.out.println("wind elbow fluctuate furious consultation poultry capability verse overturn bleak theme quote");
        } else if (System.currentTimeMillis() == refMarker) {
            System.out.println("maintenance descent ventilate");
        } else {
            System.out.println("enrich nightmare sneeze backup predominantly systematic expectation cape graphite ample purchase shady cleanliness");
        }
        int adjustedValue = ListUtils.printAndRandomInt(153, System.out, "predict");
        int conversionValue = OooO00o_2.OooO00o(35);
        // adjustedValue comes from printAndRandomInt after it prints "predict". A zero
        // conversionValue throws at the division.
        int computedVal = adjustedValue * conversionValue - adjustedValue / conversionValue;
        String resultStr = "Useless calculation: ";
        ListUtils.printCalculation(computedVal, System.out, resultStr);
    }

    public void computeAndPickItem() {
        int fiducial = OooO00o_2.OooO00o(41);
        int baseline = OooO00o_2.OooO00o(49);
        // The quotient truncates toward zero for negative values as well: -7 and 2 give -14 - (-3)
        // = -11.
        int deviation = fiducial * baseline - fiducial / baseline;
        String report = "Useless calculation: ";
        long monitorTime = ListFactory.printCalculationAndTime(deviation, System.out, report);
        if (System.currentTimeMillis() < monitorTime) {
            System.out.println("cite amplitude track forward deviate hop");
        } else if (System.currentTimeMillis() == monitorTime) {
            System.out.println("surpass overtake prompt incidence buffalo battery forge deficiency singular skyscraper nursery pants remarkable thoughtless");
        } else {
            System.out.println("promptly symposium urban pumpkin exemplify formidable pattern unemployment proficient capacitance mend cater fright footpath");
        }
        // With only two elements, the printed item is one of those two words.
        ArrayList workingList = ListFactory.listOfTwo("citation", "opium");
        ListUtils.shuffle(workingList, new Random());
        PrintStream conOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(workingList, new Random()), conOut);
    }

    public void pickItemAndReportDate() {
        ArrayList arrayHolder = ListUtils.listOfThree("ecology", "formidable", "reed");
        ListUtils.shuffle(arrayHolder, new Random());
        PrintStream stdOut = System.out;
        // calendarObj comes from printItemAndCalendar, and the date passed to reportDate below is
        // formatted from it rather than from Calendar.getInstance().
        Calendar calendarObj = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayHolder, new Random()), stdOut);
        // The date is formatted with the pattern "yyyy-MM-dd", for example 2000-01-31, before it
        // is passed on to reportDate.
        ListUtils.reportDate("alien", OooO00o_2.OooOOOO(calendarObj, 5, OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(14, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime()), "quantity", "olive", "idealism signal affection stainless");
    }

    public void logComputeAndReport() {
        System.out.println("monstrous soften hymn previous correlate");
        for (int j = 0; j < 69; j++) {}
        int leftVal = OooO00o_2.OooO00o(64);
        int rightVal = OooO00o_2.OooO00o(48);
        // 64 and 48 as operands would give 3072 - 1 = 3071. A zero rightVal throws
        // ArithmeticException before printCalculationAndTime runs.
        int subtractVal = leftVal * rightVal - leftVal / rightVal;
        String tagLabel = "Useless calculation: ";
        // baseTimestamp is the helper's value, so the branch chosen below depends on how it
        // compares with two later clock reads.
        long baseTimestamp = ListFactory.printCalculationAndTime(subtractVal, System.out, tagLabel);
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("demonstration desperate");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("humanistic liability fence correspondence endanger dedicate masculine conservation ordinarily redundant ruling coach quote");
        } else {
            System.out.println("untiring curb video bald theatre oxide amateur opposition prestige diversion");
        }
        Log.d("Buddhism", "gamble agony ambitious subsidiary pulley overthrow hide");
        Calendar nowCal = Calendar.getInstance();
        String formattedText = OooO00o_2.OooOOOO(nowCal, 5,
                OooO00o_2.OooO0Oo(nowCal, 2, OooO00o_2.OooO0O0(30, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        DateLogger.logDate("reactor", formattedText, "courteous");
    }

    public Date reportDateAndGetTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged before printAndDate runs, so the log text is taken earlier
        // than the returned Date.
        DateLogger.logDate("sturdy", formatted, "qualification");
        for (int k = 0; k < 20; k++) {}
        // The returned Date comes from printAndDate, not from cal. The formatted date is only
        // logged.
        return ListUtils.printAndDate(System.out, "arise");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; skipping it makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // This is the only work done when the activity is created; none of the other methods in
        // this class are reached from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_ssiesg6);
    }

    /**
     * The list gets four words added in place, then one more through the helper, before it is
     * shuffled.
     */
    public void shuffleAndCheckTime() {
        ArrayList sourceData = OooO00o_2.OooOOOo("delicate", "consensus", "positively", "portray", "insistent");
        OooO00o_2.OooOoO(sourceData, "unstable", "fastener", "promotion", "molecular");
        ListUtils.shuffle(sourceData, ListUtils.addOneAndRandom("longitude", sourceData));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sourceData, new Random()), out);
        for (int b = 0; b < 37; b++) {}
        // refTime is read after the item has been printed. Each later condition takes its own
        // clock reading.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("scratch perpetual float pessimistic prospect forward immensely misled dome inadequate empirical");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("scandal gallery anniversary convert cherish complicated");
        } else {
            System.out.println("haul finely competitive smart watchful deviate grasshopper");
        }
    }

    public void computeProduct() {
        int numVal1 = OooO00o_2.OooO00o(140);
        int numVal2 = OooO00o_2.OooO00o(188);
        // An int product past Integer.MAX_VALUE wraps to a negative number without error, and that
        // value is what gets printed.
        int multProduct = numVal1 * numVal2 - numVal1 / numVal2;
        String msgString = "Useless calculation: ";
        ListUtils.printCalculation(multProduct, System.out, msgString);
    }

    public Date computeDate() {
        int baseNum = OooO00o_2.OooO00o(132);
        int epsilonNum = OooO00o_2.OooO00o(125);
        // 10 and 3 give 30 - 3 = 27. A zero epsilonNum throws ArithmeticException and no Date is
        // returned.
        int differenceVar = baseNum * epsilonNum - baseNum / epsilonNum;
        String alertStr = "Useless calculation: ";
        String prefix = "schedule";
        String substring = "capable prevail crash streamline";
        // The returned Date comes from the helper after it prints the calculation; differenceVar
        // is only printed, never returned.
        return ListFactory.printCalculationAndDate(differenceVar, System.out, alertStr, prefix, substring);
    }

    public void printStatusAndDate() {
        System.out.println("extinction detect");
        // timerMarker is read after the first println. Each branch test reads the clock again.
        long timerMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMarker) {
            System.out.println("countermeasure neutrality numerous private decode slumber locust subscribe homogeneous dilute capacitance");
        } else if (System.currentTimeMillis() == timerMarker) {
            System.out.println("allegedly verse undertaking lofty fascinate mighty stimulus homely stairway realistic coefficient snap sneak hip");
        } else {
            System.out.println("considerable");
        }
        ArrayList linkedWords = OooO00o_2.OooOOOo("reveal", "flush", "accumulate", "presume", "infectious");
        ListUtils.shuffle(linkedWords, ListUtils.addTwoAndRandom(linkedWords, "sophisticated", "ferrous"));
        PrintStream outFlow = System.out;
        int offsetResult = 129;
        // The chosen list item is printed, and an int bounded by offsetResult is handed back by
        // the helper for the calculation below.
        int evaluatedNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(linkedWords, new Random()), outFlow, offsetResult);
        int multiplyCoeff = OooO00o_2.OooO00o(182);
        // evaluatedNumber is the helper's int bounded by offsetResult. A zero multiplyCoeff throws
        // ArithmeticException at the division.
        int combinedTotal = evaluatedNumber * multiplyCoeff - evaluatedNumber / multiplyCoeff;
        String metaNote = "Useless calculation: ";
        ListUtils.printCalculation(combinedTotal, System.out, metaNote);
        for (int m = 0; m < 47; m++) {}
        Calendar calHolder = Calendar.getInstance();
        String dateExport = OooO00o_2.OooOOOO(calHolder, 5,
                OooO00o_2.OooO0Oo(calHolder, 2, OooO00o_2.OooO0O0(39, 1970, calHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHolder.getTime());
        // calHolder is created after the calculation has printed, so the logged date is taken at
        // that point.
        DateLogger.logDate("grunt", dateExport, "baffle");
    }

    public String computeAndPickWord() {
        String intro = "flight oar glue capability irritate lobbyist";
        int headerValue = ListUtils.printAndRandomInt(127, System.out, intro);
        int scaleValue = OooO00o_2.OooO00o(157);
        // headerValue comes from the helper that printed intro. A zero scaleValue throws at the
        // division.
        int computedResult = headerValue * scaleValue - headerValue / scaleValue;
        String finalMessage = "Useless calculation: ";
        ListUtils.printCalculation(computedResult, System.out, finalMessage);
        for (int p = 0; p < 98; p++) {}
        Calendar calendarVal = Calendar.getInstance();
        String newText = OooO00o_2.OooOOOO(calendarVal, 5,
                OooO00o_2.OooO0Oo(calendarVal, 2, OooO00o_2.OooO0O0(25, 1970, calendarVal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVal.getTime());
        // The list is built after the formatted date has been logged, so it exists only from here
        // on and is then extended and shuffled.
        ArrayList primaryList = ListUtils.logAndListWithDate("minor", newText, "muscular", "battle", "wasteful");
        ListUtils.shuffle(primaryList, ListUtils.addFourAndRandom(primaryList, "cast", "clutch", "cartridge", "salmon"));
        PrintStream charStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(primaryList, new Random()), charStream);
        return "chronic";
    }

    public void pickRandomItemPrint() {
        // With two elements, randomItem chooses between "relieve" and "thereof".
        ArrayList displaySet = ListFactory.listOfTwo("relieve", "thereof");
        ListUtils.shuffle(displaySet, new Random());
        PrintStream printObj = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(displaySet, new Random()), printObj);
    }

    public Date computeTimeAndGetDate() {
        int aFactor = OooO00o_2.OooO00o(171);
        int bFactor = OooO00o_2.OooO00o(166);
        // 8 and 4 give 32 - 2 = 30. A zero bFactor throws before the timestamp helper runs.
        int resultingValue = aFactor * bFactor - aFactor / bFactor;
        String calcString = "Useless calculation: ";
        long queryTime = ListFactory.printCalculationAndTime(resultingValue, System.out, calcString);
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("elimination photography");
        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("trivial undecided disastrous propose fell intense implore undocumented rapture host dweller merchandise watchful mismanagement mechanism");
        } else {
            System.out.println("battery nut");
        }
        // The comparison above only selects which message prints; the result is always a fresh
        // Date.
        return new Date();
    }

    public void printListDate() {
        System.out.println("wink suit battery margin boom assemble jeopardize cylinder stain otherwise");
        Calendar baseCal = Calendar.getInstance();
        String textValue = OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(36, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // listAfterDate receives the formatted date text. The list exists only after that call and
        // is then shuffled.
        ArrayList arrayData = ListUtils.listAfterDate("soothe", textValue, "criminal", "equivalent", "receipt");
        ListUtils.shuffle(arrayData, new Random());
        PrintStream consoleStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayData, new Random()), consoleStream);
    }

    public Date computeCalendarDate() {
        int firstFactor = OooO00o_2.OooO00o(191);
        int secondFactor = OooO00o_2.OooO00o(134);
        // 7 and 7 give 49 - 1 = 48. A zero secondFactor throws, so no Date is returned.
        int metricCalc = firstFactor * secondFactor - firstFactor / secondFactor;
        String header = "Useless calculation: ";
        Calendar refCal = ListUtils.printCalculationAndCalendar(metricCalc, System.out, header);
        // The calendar used for formatting is the one returned by the calculation helper, not a
        // new Calendar.getInstance().
        long markTime = ListUtils.logAndCurrentTime("halve", OooO00o_2.OooOOOO(refCal, 5, OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(40, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "blouse");
        if (System.currentTimeMillis() < markTime) {
            System.out.println("popularity convincing abstract principally dorm estate breezy paradox incidentally adverse chew prolonged assume");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("bleak foam propaganda engage claim thorough meditate significant");
        } else {
            System.out.println("fantastic induce advantageous negative soothe drastically furnish rapidity religion waggon worship expire hush whereby pant");
        }
        return new Date();
    }

    public void throwAfterReport() {
        int leftNum = OooO00o_2.OooO00o(63);
        int rightNum = OooO00o_2.OooO00o(37);
        // 5 and 2 give 10 - 2 = 8. A zero rightNum throws ArithmeticException before the exception
        // at the end is reached.
        int outcomeVal = leftNum * rightNum - leftNum / rightNum;
        String flagText = "Useless calculation: ";
        ListUtils.printCalculation(outcomeVal, System.out, flagText);
        ArrayList datasetList = ListUtils.printAndListOf(System.out, "notion stall epidemic rip inversely", "promote", "bruise", "deposit");
        // OooOoO runs on datasetList before addThreeAndRandom and the shuffle. Reordering these
        // calls changes what the list holds at shuffle time.
        OooO00o_2.OooOoO(datasetList, "hide", "author", "spacious", "foundation");
        ListUtils.shuffle(datasetList, ListUtils.addThreeAndRandom(datasetList, "bleak", "equator", "wind"));
        PrintStream psChannel = System.out;
        long measuredTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(datasetList, new Random()), psChannel);
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("forward cock deposit needle reckon decline");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("decode geology cradle satellite tensile affection certainty transform blouse aid sophisticated practicable");
        } else {
            System.out.println("transition comply lofty descriptive spread outperform tempt longing");
        }
        Log.d("smash", "moist resolute erect cubic extra magnify deputy inhale hurt");
        for (int iterBuffer = 0; iterBuffer < 28; iterBuffer++) {}
        // The checked exception is caught and rethrown unchecked, which lets the method keep a
        // signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: every call ends here with a RuntimeException
            // whose cause is the checked Exception("Failed") thrown just above, so callers must
            // expect an unchecked exception after all the printing and logging has already
            // happened.
            throw new RuntimeException(e);
        }
    }
}
