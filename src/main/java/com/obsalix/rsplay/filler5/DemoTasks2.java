/*
 * Collects static and instance routines that each run a short fixed sequence: build or fetch a
 * word list, shuffle it and pick one element, combine integers with a multiply-minus-divide
 * formula, format a Calendar through nested OooO00o_2 calls, or compare a returned millisecond
 * value with System.currentTimeMillis() to choose one of three printed lines. The class declares
 * no fields, so its methods share nothing through the class itself; each method builds its own
 * lists, Calendar and Random objects. Output goes to System.out, android.util.Log and DateLogger.
 * Three methods finish by wrapping an Exception in a RuntimeException and throwing it.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Declares no fields and no constructor, so the compiler's default no-argument constructor is what
 * callers use before invoking the instance methods.
 */
public class DemoTasks2 {

    /**
     * Prints a header line, derives one int from two OooO00o_2.OooO00o results and hands it to the
     * printing helper, then prints a closing line; the args array is never read.
     */
    public static void showHandicapCalculation(String[] args) {
        System.out.println("handicap");
        for (int i = 0; i < 7; i++) {
        }
        // calculate and print
        int count = OooO00o_2.OooO00o(133);
        // The second operand becomes the divisor below, so if OooO00o_2.OooO00o returns zero here
        // the division throws ArithmeticException before anything is printed.
        int value = OooO00o_2.OooO00o(91);
        // Java int arithmetic truncates the quotient and wraps on overflow; for example count 10
        // and value 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, while count 2 and value 5 give 10 - 0 =
        // 10.
        int result = count * value - count / value;
        helper.ListUtils.printUselessValue(result, System.out, "Useless calculation: ");
        System.out.println("follow flaw conduct immerse convert dictator quantifiable sensor extent");
    }

    /**
     * Same formula as showHandicapCalculation, but the left operand comes from
     * helper.ListUtils.logPairAndNextInt instead of OooO00o_2.OooO00o.
     */
    public static void showServerCalculation(String[] args) {
        int baseValue = helper.ListUtils.logPairAndNextInt(43, "server", "hazard wasteful soften script concert");
        int secondValue = OooO00o_2.OooO00o(189);
        // secondValue is the divisor, so a zero from OooO00o_2.OooO00o(189) would raise
        // ArithmeticException at this line.
        int result = baseValue * secondValue - baseValue / secondValue;
        helper.ListUtils.printUselessValue(result, System.out, "Useless calculation: ");
        System.out.println("handgun illustrate");
    }

    /**
     * Builds a five-word list, shuffles it, picks one element and feeds the int returned alongside
     * that element into the multiply-minus-divide formula.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> testList = helper.ListFactory.listOfFive("malicious", "replace tropic", "rooster", "irritate", "productive");
        // The shuffle and the later pick use two separate Random instances, so the picked element
        // does not depend on the shuffle's seed.
        helper.ListUtils.shuffleList(testList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs before printItemAndNextInt
        // receives its element; the cast to String matches the list's declared element type.
        int baseArg1 = helper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(testList, new Random()), out, 86);
        int baseArg2 = OooO00o_2.OooO00o(36);
        int calcVal = baseArg1 * baseArg2 - baseArg1 / baseArg2;
        helper.ListUtils.printUselessValue(calcVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("composer dolphin mute code adopt convert");
    }

    /**
     * Logs to Android's debug log, formats the current calendar, and branches on how the
     * millisecond value returned by logAndGetMillis compares with the wall clock.
     */
    public static void logDateComparison(String[] args) {
        Log.d("counsel", "specification toxic reef atom");
        Calendar calendar1 = Calendar.getInstance();
        // In the nested chain the innermost call OooO0O0 runs first, then OooO0Oo, then OooOOOO,
        // and only afterwards is calendar1.getTime() evaluated as the format argument, so whatever
        // those calls do to calendar1 is visible in the formatted text.
        long time = helper.ListUtils.logAndGetMillis("weave", OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "branch");
        // The clock is read once per comparison, so the less-than and equal tests may see two
        // different instants; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral vitamin producer flame sway incidence number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff measure possession perspective advantageous diminish");
        } else {
            System.out.println("sympathetic coincide");
        }
        System.out.println("documentary courageous displacement temptation therapy dioxide");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        System.out.println("prompt degeneration summit spoil domestic prematurely");
    }

    /**
     * Runs a clock check, formats and logs a date, grows and shuffles a phrase list, prints a pick
     * and a derived number, and always returns the literal "suburban".
     */
    public String runTimeCheckAndList() {
        long now = System.currentTimeMillis();
        // now was taken an instant earlier, so this branch runs only if the wall clock was set
        // back between the two reads, the equal branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("bend stove context glue reed integrity fearlessly perpetual battle environmental head flavour favor purify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract wonder");
        } else {
            System.out.println("sensor oval fro theme trim cleanliness advantageous hamper devotion flavor turtle anonymous foam Mars");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as in logDateComparison, here with 35 as the first argument
        // to OooO0O0.
        String selectedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("similarity", selectedDate, "utilization");
        // The first argument is the stream, and the list returned is the one that the following
        // calls extend and shuffle.
        ArrayList<String> phrases = helper.ListUtils.printFirstAndListRest(System.out, "subsequently propeller mess scan custom gorilla unemployment genetic", "poultry", "layman", "mystery");
        OooO00o_2.OooOoO(phrases, "tremendous", "Buddhism", "pedal", "symptom");
        // addTripleAndRandom is evaluated as an argument before shuffleList starts, so anything it
        // appends to phrases is already in the list when the shuffle runs.
        helper.ListUtils.shuffleList(phrases, helper.ListUtils.addTripleAndRandom(phrases, "likelihood", "leakage", "sentiment"));
        PrintStream printStream = System.out;
        // The pick happens after the shuffle on a fresh Random; the int returned with it is the
        // left operand of the formula below.
        int randomNum = helper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(phrases, new Random()), printStream, 171);
        int multiplier = OooO00o_2.OooO00o(197);
        // randomNum / multiplier is truncated toward zero, so when randomNum is smaller in
        // magnitude than multiplier the subtraction removes nothing; with randomNum 7 and
        // multiplier 20 the result is 140.
        int resultNum = randomNum * multiplier - randomNum / multiplier;
        helper.ListUtils.printUselessValue(resultNum, System.out, "Useless calculation: ");
        for (int count = 0; count < 35; count++) {
        }
        return "suburban";
    }

    /**
     * Prints one fixed line and returns the constant "module"; it reads and changes nothing else.
     */
    public String printAndReturnLabel() {
        System.out.println("frankly velvet forecast summon");
        for (int a = 0; a < 39; a++) {
        }
        return "module";
    }

    /**
     * Shuffles a four-word list, prints a pick, obtains a Calendar from that print helper and
     * formats it, then feeds the formatted date into the int formula.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = helper.ListUtils.listOfFour("aerial", "harsh", "aviation", "implore");
        helper.ListUtils.shuffleList(items, new Random());
        PrintStream consoleOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) helper.ListUtils.pickRandom(items, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the nested formatting chain on the next line.
        Calendar cal = helper.ListUtils.printItemAndCalendar(builder, randomItem, consoleOut);
        String selectedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // selectedDate is passed on as the middle string, so the date must be formatted before
        // this call.
        int n1 = helper.ListUtils.logTripleAndNextInt(115, "cafeteria", selectedDate, "mint");
        int n2 = OooO00o_2.OooO00o(115);
        // n2 is the divisor; a zero from OooO00o_2.OooO00o(115) throws ArithmeticException here.
        int resultVal = n1 * n2 - n1 / n2;
        helper.ListUtils.printUselessValue(resultVal, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 22; idx++) {
        }
        System.out.println("client banquet tap");
    }

    /**
     * Builds a list through OooO00o_2.OooOOOo, extends and shuffles it, prints a pick, and chooses
     * an output line by comparing the returned milliseconds with the clock.
     */
    public void printListTimeStatus() {
        ArrayList<String> array = OooO00o_2.OooOOOo("constrain", "category", "carpenter", "flannel", "simultaneously");
        // The three words are handed to addTripleAndRandom before the shuffle begins, because Java
        // evaluates shuffleList's arguments first.
        helper.ListUtils.shuffleList(array, helper.ListUtils.addTripleAndRandom(array, "variation", "maintenance", "tropic"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randItem = (String) helper.ListUtils.pickRandom(array, new Random());
        // The long returned alongside printing the item is the reference time for the three-way
        // comparison below.
        long resDate = helper.ListUtils.printItemAndMillis(sb, randItem, ps);
        if (System.currentTimeMillis() < resDate) {
            System.out.println("certification");
        } else if (System.currentTimeMillis() == resDate) {
            System.out.println("household");
        } else {
            System.out.println("fitting counsel version circulation elegant territory drainage stairway endless underrepresented innumerable precede consequent web haunt");
        }
    }

    /**
     * Performs a clock check, assembles a word list in three steps, shuffles and prints one item,
     * then formats the Calendar returned by that print and logs it through DateLogger.
     */
    public void showFormattedListDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("publicity entitle optimism explicit narration position elevation abstract designate propagate workpiece fascinate memorandum charm stereo");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("transaction excess split inspector innovation campaign inlet missionary merit inlet threaten haul pressure oblige check");
        } else {
            System.out.println("vow liable detective conviction prolonged invasive violent stern virus trench attendance magistrate influence");
        }
        // The list returned by printFirstAndListRest is extended in place by the next two calls
        // before anything is picked from it.
        ArrayList<String> words = helper.ListUtils.printFirstAndListRest(System.out, "perish hearty divert what satisfaction applause", "mining", "guarantee", "satisfactorily");
        OooO00o_2.OooOoO(words, "whilst", "ordinarily", "vigorous", "institute");
        helper.ListUtils.shuffleList(words, helper.ListUtils.addTripleAndRandom(words, "profitable", "merit", "confine"));
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomStr = (String) helper.ListUtils.pickRandom(words, new Random());
        Calendar cal = helper.ListUtils.printItemAndCalendar(sb2, randomStr, ps2);
        // The formatting chain starts from the Calendar returned by printItemAndCalendar, so that
        // Calendar is what the date string reflects.
        String dateString = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("agreeable", dateString, "apparent");
    }

    /**
     * Formats a date, turns it into an int, compares a returned millisecond value with the clock,
     * then shuffles a word list and returns the Date produced by ListFactory.printItemAndDate for
     * a random pick.
     */
    public Date computeDateFromList() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // dateStr must be built before this call because it is passed as the middle string.
        int base = helper.ListUtils.logTripleAndNextInt(48, "priority", dateStr, "insulate");
        int mult = OooO00o_2.OooO00o(157);
        // mult is the divisor; for example base 9 and mult 4 give 36 - 2 = 34.
        int resultNum = base * mult - base / mult;
        // The derived int goes to ListFactory.printValueAndMillis, whose long result is the
        // reference time for the branch below.
        long targetTime = ListFactory.printValueAndMillis(resultNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("propulsion purify cognitive integral module coefficient radical religion interior stainless optical establish allied watery assumption");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bend generous quota bronze modify");
        } else {
            System.out.println("grasshopper preset can");
        }
        for (int idx = 0; idx < 94; idx++) {
        }
        ArrayList<String> wordList = helper.ListUtils.printFirstAndListRest(System.out, "toss", "eternal", "destination", "detach");
        OooO00o_2.OooOoO(wordList, "bribe", "brutal", "threat", "snap");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTripleAndRandom, and runs before the shuffle.
        helper.ListUtils.shuffleList(wordList, helper.ListUtils.addOneAndRandom("lipstick", wordList));
        PrintStream out = System.out;
        // The returned Date comes entirely from ListFactory.printItemAndDate; this method keeps no
        // reference to it.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Makes a single call to ListFactory.printFirstAndDate with the stream and three strings, and
     * returns its Date unchanged.
     */
    public Date pickDateFromList() {
        return ListFactory.printFirstAndDate(System.out, "legend enrich offer Thanksgiving hazardous superiority", "regenerative", "capacitor mirror industrious shatter tanker reflective outweigh");
    }

    /**
     * Formats a date, gets a Random from ListFactory.logAndRandom, derives an int from it, and
     * builds, shuffles and prints from a list seeded by that int.
     */
    public void printCalculatedListItem() {
        for (int idx = 0; idx < 78; idx++) {
        }
        Calendar cal2 = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        Random random = ListFactory.logAndRandom("pledge", dateString, "survival", "flaw", "subsidy");
        // Random.nextInt(146) yields a value from 0 to 145 inclusive; at 0 the formula below gives
        // 0 * m - 0 / m = 0 for any nonzero m.
        int rnd = random.nextInt(146);
        int multValue = OooO00o_2.OooO00o(155);
        int productVal = rnd * multValue - rnd / multValue;
        // productVal goes in first, and the two trailing words form the list that is then extended
        // and shuffled.
        ArrayList<String> wLst = helper.ListUtils.printValueAndListOf(productVal, System.out, "Useless calculation: ", "rapture", "courageous");
        helper.ListUtils.shuffleList(wLst, helper.ListUtils.addTripleAndRandom(wLst, "divine", "ashore", "harmonious"));
        PrintStream pOut2 = System.out;
        // This OooO00o_2 is the class in the androidx.collection package, named in full, and not
        // the imported com.bytedance one with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(wLst, new Random()), pOut2);
    }

    /**
     * Prints a derived number, runs a clock check, then builds a list from a formatted date,
     * extends it twice, shuffles it, and prints a pick with two extra strings.
     */
    public void printTimeAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(17);
        // num2 is the divisor; with num1 5 and num2 2 the result is 10 - 2 = 8.
        int result = num1 * num2 - num1 / num2;
        helper.ListUtils.printUselessValue(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 3; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless threshold latitude oblige degradation drama stray literacy objective subscribe rectangle gamble monetary exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence forge gravel ridiculous response deficient adjoin reject analogy misery motorway nose slap mighty slave");
        } else {
            System.out.println("revenue qualify outlet whereas legend furnish censor heighten");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument and the last three words seed the list that
        // the next calls extend.
        ArrayList<String> chosenList = helper.ListUtils.logPairAndListOfThree("cozy", dateStr, "migration", "bacteria", "slash");
        OooO00o_2.OooOoO(chosenList, "penetration", "observation", "corrupt", "tempting");
        // Both OooOoO calls receive the same list object, so whatever they append accumulates
        // before addOneAndRandom and the shuffle run.
        OooO00o_2.OooOoO(chosenList, "massacre", "gleam", "blunder", "patrol");
        helper.ListUtils.shuffleList(chosenList, helper.ListUtils.addOneAndRandom("crooked", chosenList));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) helper.ListUtils.pickRandom(chosenList, new Random());
        // The pick and builder are passed along with two strings; nothing is returned.
        ListFactory.printItemAndLogPair(sb, randomItem, ps, "incline", "overlap action slave filter occur decorative jack deflection compact shortage");
    }

    /**
     * Creates a five-word list, extends it through addPairAndRandom, shuffles it, and prints one
     * randomly picked word through the androidx.collection helper.
     */
    public void printRandomListChoice() {
        ArrayList<String> phrases = OooO00o_2.OooOOOo("chaos", "ample", "humanistic", "honorary", "questionable");
        // addPairAndRandom receives the list before shuffleList does, so any words it adds take
        // part in the shuffle.
        helper.ListUtils.shuffleList(phrases, helper.ListUtils.addPairAndRandom(phrases, "cripple", "overflow"));
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenOne = (String) helper.ListUtils.pickRandom(phrases, new Random());
        androidx.collection.OooO00o_2.OooOoOO(builder, chosenOne, printer);
    }

    /**
     * Formats a date, compares the millisecond value from logAndGetMillis with the clock, and then
     * always ends by throwing a RuntimeException, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // resDate is the reference time in the comparison that follows.
        long resDate = helper.ListUtils.logAndGetMillis("govern", formatted, "knight");
        if (System.currentTimeMillis() < resDate) {
            System.out.println("jury markedly fixture bizarre fellowship quarterly vitamin barometer tug shift");
        } else if (System.currentTimeMillis() == resDate) {
            System.out.println("payroll grocery drama modernize deem arrogant multitude excess float moss deflection subsequent nun liability");
        } else {
            System.out.println("forsake severity prejudice permeate bourgeois privileged section");
        }
        for (int k = 0; k < 11; k++) {
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, builds a nine-word list from two calls, shuffles it, prints a pick, and
     * logs the date from the returned Calendar.
     */
    public void printListAndLogDate() {
        int l = 0;
        while (l < 19) {
            l++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conflict preside dry forge hasten numerical chronically freight deem blunder virus");
        } else {
            System.out.println("roundabout solid suitcase fuss invasion");
        }
        // ListFactory.listOfFive is used here, whereas printRandomListItem calls
        // helper.ListFactory.listOfFive.
        ArrayList<String> rawList = ListFactory.listOfFive("continental", "irreversible", "prudent", "psychology", "superstition");
        OooO00o_2.OooOoO(rawList, "conform", "parade", "pursuit", "steady");
        helper.ListUtils.shuffleList(rawList, helper.ListUtils.addPairAndRandom(rawList, "between", "disillusion"));
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String firstItem = (String) helper.ListUtils.pickRandom(rawList, new Random());
        // The Calendar returned by the print helper is the one formatted and logged in the next
        // two lines.
        Calendar cal = helper.ListUtils.printItemAndCalendar(builder, firstItem, printStream);
        String fmtDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ritual", fmtDate, "tutor");
    }

    /**
     * Prints a line, formats the current date, builds a list seeded from that date, extends it
     * twice and then shuffles and prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("lawn generalize");
        Calendar cal = Calendar.getInstance();
        String fmtDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The three trailing words seed the list, and the two OooOoO calls after it add to that
        // same object.
        ArrayList<String> splitList = helper.ListUtils.logDateAndListOfThree("nominate", fmtDate, "jelly", "peripheral", "fantastic");
        OooO00o_2.OooOoO(splitList, "hum", "reverse", "indispensable", "burial");
        OooO00o_2.OooOoO(splitList, "acquaint", "domestic", "alert", "terminology");
        // addPairAndRandom is evaluated before shuffleList starts, so its additions are shuffled
        // too.
        helper.ListUtils.shuffleList(splitList, helper.ListUtils.addPairAndRandom(splitList, "intimate", "confirmation"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) helper.ListUtils.pickRandom(splitList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder, selectedItem, printStream);
    }

    /**
     * Derives an int from logPairAndNextInt and OooO00o_2.OooO00o, passes it to the printing
     * helper, then runs the three-way clock check.
     */
    public void printCalculationAndTime() {
        int baseValue = helper.ListUtils.logPairAndNextInt(75, "civilian", "collaborate simultaneous");
        int multiplier = OooO00o_2.OooO00o(49);
        // multiplier is the divisor; baseValue 100 and multiplier 7 give 700 - 14 = 686.
        int calcVal = baseValue * multiplier - baseValue / multiplier;
        helper.ListUtils.printUselessValue(calcVal, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 29) {
            x++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement shipment vessel realistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission microwave nominate antenna tape monopoly convict");
        } else {
            System.out.println("affirm portion monopoly pledge rhythm feminine bribe smuggle");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick and a derived number, prints a fixed line, then
     * compares the milliseconds from logAndGetMillis for a formatted date with the clock.
     */
    public void printItemCalculationAndTime() {
        ArrayList<String> tokens = ListFactory.listOfFive("competence", "log overwhelm unqualified instinctively petty", "deprive", "end", "embroidery");
        helper.ListUtils.shuffleList(tokens, helper.ListUtils.addTripleAndRandom(tokens, "agreeable", "adopt", "ware"));
        PrintStream ps = System.out;
        int val = helper.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(tokens, new Random()), ps, 23);
        int mult = OooO00o_2.OooO00o(90);
        // mult is the divisor; val 23 and mult 5 give 115 - 4 = 111.
        int result = val * mult - val / mult;
        helper.ListUtils.printUselessValue(result, System.out, "Useless calculation: ");
        System.out.println("buffalo profitable");
        Calendar calObj = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(37, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        // dateInMillis is the reference time for the three-way branch below.
        long dateInMillis = helper.ListUtils.logAndGetMillis("productivity", strDate, "opponent");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("momentary dispatch outcome");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("subsidy compact proper sample slack");
        } else {
            System.out.println("utilization irony propose skyscraper straightforward cater replacement");
        }
    }

    /**
     * Runs the same two-read clock check as the other methods, then prints a number derived from
     * two OooO00o_2.OooO00o results.
     */
    public void printTimeCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cater forward recruiter deficit needy extinguish coefficient deposit testimony rustle timely deflection");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("censor eliminate");
        } else {
            System.out.println("incur assemble");
        }
        int g = OooO00o_2.OooO00o(67);
        int h = OooO00o_2.OooO00o(196);
        // h is the divisor; a zero from OooO00o_2.OooO00o(196) throws ArithmeticException.
        int calc = g * h - g / h;
        helper.ListUtils.printUselessValue(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 41; k++) {
        }
    }

    /**
     * Prints a derived number and branches on the returned millisecond value, then shuffles a
     * two-word list, prints a pick with two extra strings, and formats and logs the Calendar
     * returned.
     */
    public void printCalendarAfterPick() {
        int val1 = OooO00o_2.OooO00o(142);
        int val2 = OooO00o_2.OooO00o(186);
        // The formula is computed inline; its int goes to printValueAndMillis, whose long is the
        // reference time below.
        long dayRes = ListFactory.printValueAndMillis(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dayRes) {
            System.out.println("battle lounge bugle grove spot insight reserved fulfill hound generalization lengthen");
        } else if (System.currentTimeMillis() == dayRes) {
            System.out.println("alternative");
        } else {
            System.out.println("strike encounter transaction");
        }
        ArrayList<String> toolsList = ListFactory.listOfTwo("peer", "abbreviation");
        // With only two elements the shuffle leaves one of two possible orders.
        helper.ListUtils.shuffleList(toolsList, new Random());
        PrintStream output = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String chosenVal = (String) helper.ListUtils.pickRandom(toolsList, new Random());
        // The returned Calendar is used as the start of the formatting chain on the next line.
        Calendar cal = helper.ListUtils.printItemLogAndCalendar(msgBuilder, chosenVal, output, "console", "pilgrim fulfill");
        String fmtDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("abundance", fmtDate, "gesture");
        for (int idx = 0; idx < 81; idx++) {
        }
    }

    /**
     * Formats a date, turns it into an int through logTripleAndNextInt, prints the derived number,
     * and always ends by throwing a RuntimeException.
     */
    public void throwWithCalculation() {
        int h = 0;
        while (h < 11) {
            h++;
        }
        Calendar cal = Calendar.getInstance();
        String sDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int c1 = helper.ListUtils.logTripleAndNextInt(83, "repeal", sDate, "adhere");
        int c2 = OooO00o_2.OooO00o(200);
        // c2 is the divisor; c1 50 and c2 8 give 400 - 6 = 394.
        int calcResult = c1 * c2 - c1 / c2;
        helper.ListUtils.printUselessValue(calcResult, System.out, "Useless calculation: ");
        // The wrap into RuntimeException comes after the printing, so the number is already
        // written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line through a local alias of System.out, then runs the two-read clock check.
     */
    public void printTimeComparison() {
        PrintStream startMsg = System.out;
        startMsg.println("message stairway esteem trace alert thicken tough ecosystem");
        long theTime = System.currentTimeMillis();
        // Because theTime was read just before, this branch runs only if the wall clock moved
        // backward between the two reads.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("stairway circular periodical discount fake threat disappear");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("ideologically hiss apologize battery scorch underwear indiscriminately election");
        } else {
            System.out.println("specification intonation activate terrify electrode adore extinguish underestimate radiant resignation vitamin capable fatal urban");
        }
        int dummyCounter = 0;
        while (dummyCounter < 20) {
            dummyCounter++;
        }
    }

    /**
     * Formats the current Calendar through the nested OooO00o_2 chain and logs the result through
     * DateLogger.logDate with two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("consumption", dateStr, "dweller");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The log call runs before the throw, so the date is recorded even though the method never
        // returns normally.
        DateLogger.logDate("cover", dateStr, "commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives one int from two OooO00o_2.OooO00o results and passes it to the printing helper; no
     * other output is produced.
     */
    public void printCalculationOnly() {
        int val1 = OooO00o_2.OooO00o(53);
        int val2 = OooO00o_2.OooO00o(147);
        // val2 is the divisor; val1 53 and val2 147 would give 7791 - 0 = 7791 because 53 / 147
        // truncates to zero.
        int calcResult = val1 * val2 - val1 / val2;
        helper.ListUtils.printUselessValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick, branches on the returned milliseconds, formats a date,
     * prints a derived number, and returns the constant "previous".
     */
    public String pickListItemAndCalculate() {
        ArrayList<String> words = OooO00o_2.OooOOOo("conqueror", "shuttle", "bizarre", "automatic", "intensely");
        helper.ListUtils.shuffleList(words, helper.ListUtils.addOneAndRandom("potential", words));
        PrintStream localPs = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedWord = (String) helper.ListUtils.pickRandom(words, new Random());
        // The long returned while printing the pick is the reference time for the branch that
        // follows.
        long recordedDate = helper.ListUtils.printItemAndMillis(sb, selectedWord, localPs);
        if (System.currentTimeMillis() < recordedDate) {
            System.out.println("appendix hostility comparable morality resident crab impart flexible clause torpedo fastener organic replacement lace");
        } else if (System.currentTimeMillis() == recordedDate) {
            System.out.println("Thanksgiving");
        } else {
            System.out.println("utensil priority merge");
        }
        Calendar dateCal1 = Calendar.getInstance();
        String dateVal = OooO00o_2.OooOOOO(dateCal1, 5, OooO00o_2.OooO0Oo(dateCal1, 2, OooO00o_2.OooO0O0(29, 1970, dateCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal1.getTime());
        int bigCalc = helper.ListUtils.logTripleAndNextInt(24, "commission", dateVal, "humanistic");
        int bigVal = OooO00o_2.OooO00o(20);
        // Both terms on the right read the old bigCalc before the assignment replaces it; for
        // example bigCalc 10 and bigVal 4 give 40 - 2 = 38.
        bigCalc = bigCalc * bigVal - bigCalc / bigVal;
        helper.ListUtils.printUselessValue(bigCalc, System.out, "Useless calculation: ");
        return "previous";
    }

    /**
     * Writes to the Android debug log and System.out, runs the clock check, shuffles and prints
     * one word from a list, and returns the constant "prestige".
     */
    public String logListStatus() {
        Log.d("perception", "evolution negative desert versatile reflective permanent slave fearless combustion blue");
        PrintStream printer = System.out;
        printer.println("parachute cosmic baby virtual trap");
        for (int idx = 0; idx < 37; idx++) {
        }
        long tPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tPivot) {
            System.out.println("consumption spectacle elaborately accidentally");
        } else if (System.currentTimeMillis() == tPivot) {
            System.out.println("assert flock blaze");
        } else {
            System.out.println("regarding thigh peculiarity availability descendant buck");
        }
        ArrayList<String> choices = OooO00o_2.OooOOOo("brutal", "confidential", "aggravate", "humorous", "compelling");
        // addOneAndRandom runs before the shuffle, with the word argument placed before the list.
        helper.ListUtils.shuffleList(choices, helper.ListUtils.addOneAndRandom("resultant", choices));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) helper.ListUtils.pickRandom(choices, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, choice, ps);
        return "prestige";
    }

    /**
     * Passes a derived number to printValueAndCalendar, formats the returned Calendar, compares
     * the resulting milliseconds with the clock, then shuffles and prints one word.
     */
    public void printCalendarList() {
        for (int time1 = 0; time1 < 26; time1++) {
        }
        int countA = OooO00o_2.OooO00o(183);
        int countB = OooO00o_2.OooO00o(22);
        // The int is computed inline, and countB is the divisor; countA 12 and countB 5 give 60 -
        // 2 = 58.
        Calendar cal1 = helper.ListUtils.printValueAndCalendar(countA * countB - countA / countB, System.out, "Useless calculation: ");
        // The Calendar from the previous line feeds the formatting chain, and that string is then
        // passed to logAndGetMillis, so all three steps must run in this order.
        long targetTime = helper.ListUtils.logAndGetMillis("severe", OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "adjoin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identification threshold endless vulnerable substance fiscal jail doubtless foster layman filament luncheon irrelevant");
        } else {
            System.out.println("hasten jean");
        }
        ArrayList<String> phraseList = OooO00o_2.OooOOOo("oblige", "sociology", "affiliate", "suspicious", "printer");
        // The three words go to addTripleAndRandom before shuffleList receives the list.
        helper.ListUtils.shuffleList(phraseList, helper.ListUtils.addTripleAndRandom(phraseList, "suitcase", "pattern", "thorough"));
        PrintStream output = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String randomMsg = (String) helper.ListUtils.pickRandom(phraseList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(strBuilder, randomMsg, output);
    }

    /**
     * Counts a local variable from 0 up to 84 and returns; nothing outside the method is read or
     * changed.
     */
    public void runEmptyLoop() {
        int loopCount = 0;
        while (loopCount < 84) {
            loopCount++;
        }
    }
}
