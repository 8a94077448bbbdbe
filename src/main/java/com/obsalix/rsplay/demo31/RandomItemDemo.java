/*
 * Holds public methods that each chain calls on ListUtils, ListFactory, DateLogger, OooO00o_2 and
 * Android's Log, writing fixed text and helper results to System.out and the log. The class has no
 * fields, so methods share no state and none depends on another having run first. A common path
 * takes a list from a helper, passes it to shuffle with a Random, takes an element through
 * randomItem, casts it to String, and hands it with a "Random item from list: " StringBuilder to a
 * printing helper. Another path formats the current Calendar with the "yyyy-MM-dd" pattern and
 * passes the text to a logging helper. Four methods end by throwing a RuntimeException once their
 * earlier calls return.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Only printDateAndRandomItem is static; every other method needs an instance, which can come from
 * the implicit no-argument constructor because none is declared.
 */
public class RandomItemDemo {

    /**
     * Logs the formatted current date, takes a word from a three-word list, combines two ints into
     * one argument, then prints one of three lines depending on how the clock compares with the
     * returned timestamp.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar date = Calendar.getInstance();
        // The innermost OooO0O0 result feeds OooO0Oo, whose result feeds OooOOOO along with the
        // pattern string. Java evaluates the receiver chain before date.getTime(), so any change
        // those calls make to the calendar appears in the formatted text. Here OooO0O0 gets 40 as
        // its first argument; other methods pass different first values with the same remaining
        // arguments.
        String formattedDate = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date goes to the logger between two fixed words.
        DateLogger.logDate("predominantly", formattedDate, "aspect");
        System.out.println("paper widespread");

        for (int i = 0; i < 15; i++) {
            // 无用操作
        }

        // The list's element type is String, so the cast after randomItem succeeds for any element
        // this call supplies.
        ArrayList<String> words = ListUtils.listOfThree("petty", "foundation", "sweetness");
        // Each new Random() gets its own seed, so the shuffle and the later pick use separate
        // sequences.
        ListUtils.shuffle(words, new Random());
        // randomItem's result is cast to String; a non-String element would raise
        // ClassCastException at this point.
        String randomWord = (String) ListUtils.randomItem(words, new Random());
        // The int returned here, with 70 as the last argument, becomes the left operand of the
        // calculation below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomWord, System.out, 70);

        // b is the divisor in a / b, so a zero here makes the next line throw ArithmeticException
        // before the helper is called.
        int b = OooO00o_2.OooO00o(191);
        // Integer arithmetic truncates the quotient toward zero and wraps on overflow; for a = 7
        // and b = 3 the argument is 21 - 2 = 19. The helper's long return becomes the reference
        // time for the comparison below.
        long timestamp = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the three branches test separate readings. With
        // timestamp 1000, a first read of 999 takes the first branch, which needs the wall clock
        // to have stepped back; a second read of 1000 takes the middle one; anything later falls
        // to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel infinite casualty consensus ignite momentary cleanliness");
        } else {
            System.out.println("maid orient approximately switch esteem divine");
        }
        System.out.println("stairway sector helicopter underscore adore invoice unlimited dwell dry specification");
    }

    /**
     * Returns the literal "endanger" whenever the body finishes without an exception; nothing in
     * the body changes the returned value.
     */
    public String printRandomItemAndDate() {
        // now is captured once and compared against fresh reads, so the less-than branch is
        // reached only if the system clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggressive mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate intent earnings deputy intellect strain accord readjust reed");
        } else {
            System.out.println("theorem bruise cover preach silicon legislation grocery literacy");
        }

        // The stream comes first here, followed by three words, unlike listOfThree, which takes
        // only the words.
        ArrayList<String> dataList = ListFactory.printAndListOfTwo(System.out, "puff", "irrigation", "ample");
        ListUtils.shuffle(dataList, new Random());
        String selectedItem = (String) ListUtils.randomItem(dataList, new Random());
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so the logged date is whatever moment that Calendar holds.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String result = "endanger";
        // Same formatting chain as elsewhere, with 30 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("irritate", formattedDate, "immense");

        for (int i = 0; i < 37; i++) {
        }

        return result;
    }

    /**
     * If every helper call returns normally, the method cannot complete; it always leaves through
     * the RuntimeException thrown at the end.
     */
    public void pickRandomItemAndFail() {
        // The list comes from OooO00o_2.OooOOOo given five words.
        ArrayList<String> dataItems = OooO00o_2.OooOOOo("furnish", "extra", "scandal", "reed", "abnormally");
        ListUtils.shuffle(dataItems, new Random());
        String randomItem = (String) ListUtils.randomItem(dataItems, new Random());
        // nextInt(64) is called on the object OooOOo0 returns; if that object is a
        // java.util.Random, the value lies between 0 and 63 inclusive.
        int someNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, System.out,
                "zinc", "amend shabby").nextInt(64);
        // A zero divisor makes the division in the next line throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(someNumber * divisor - someNumber / divisor, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed", which lets it leave a method
        // that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation helper, passes it with extra words to two more helpers,
     * shuffles it, prints a picked element and then branches on a returned timestamp.
     */
    public void printRandomItemAndTime() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(119);
        // The calculation result and two words go to a helper that prints and returns the list
        // used for the rest of the method.
        ArrayList<String> items = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "reservation", "pessimist");
        // OooOoO receives the same list and four more words; later steps work on whatever that
        // list holds afterwards.
        OooO00o_2.OooOoO(items, "deputy", "oath", "clarity", "municipal");
        // Arguments are evaluated before shuffle runs, so addFourAndRandom has already received
        // the list and four words when its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "interference", "scare", "seam", "epidemic"));
        // The pick uses a fresh Random, not the one returned by addFourAndRandom.
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The long returned after printing the item serves as the reference time for the three-way
        // comparison.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend consumer energetic fascinate snore crush strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opposition cylinder democracy boost embody recipe symposium claim representation martyr trend diagnose drift whisper ecology");
        } else {
            System.out.println("extreme abstract zinc interactive offense intake");
        }
    }

    /**
     * Shuffles a five-word list with a Random obtained from addOneAndRandom and prints one
     * element.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("rectangle", "champion", "hearty", "pirate", "illusion");
        // addOneAndRandom gets the word and the list before shuffle starts, and its return value
        // is the Random the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("maiden", items));
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printShuffledListItem() {
        // The first string passed here is a longer phrase, followed by three single words.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "hypothesis fabricate resident formulate hoist windmill gigantic shrine insulate", "oar", "owe", "exaggerate");
        OooO00o_2.OooOoO(items, "enrich", "challenge", "enhance", "code");
        // addTwoAndRandom receives the list and two words and supplies the Random for this
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pineapple", "formidable"));
        String randomItem = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a word from a two-word list, prints a line chosen by a clock comparison, then logs a
     * date taken from a Calendar returned by a calculation helper.
     */
    public void printRandomItemAndTimeComparison() {
        ArrayList<String> words = ListFactory.listOfTwo("grand", "gigantic");
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.randomItem(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);

        System.out.println("hurl pedestrian campaign intimate generate incompetence economically pious");
        // nowMillis is read once; each of the next two conditions reads the clock again for its
        // own comparison.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("worship proposition counsel milestone typical substance obesity transaction inanimate turtle enforce specialist doctrine presentation landscape");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("formulation specialist");
        } else {
            System.out.println("originate missionary timely");
        }

        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(60);
        // With a = 12 and b = 60 as example values, the argument would be 720 - 0 = 720 because 12
        // / 60 truncates to zero; the helper's returned Calendar is then formatted below.
        Calendar cal = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("obedient", dateStr, "underwear");
    }

    /**
     * Returns the literal "jug" once every step has completed.
     */
    public String printRandomItemSequence() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned after logging the date, with 153 as the first argument, feeds the
        // calculation two lines below.
        int number = ListUtils.logDateAndNextInt(153, "emerge", dateStr, "designate");
        int divisor = OooO00o_2.OooO00o(20);
        // Returns the list built from the calculation result and two words; it is then extended
        // and shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "barley", "offer");
        OooO00o_2.OooOoO(list, "shortage", "branch", "endure", "transaction");
        // addOneAndRandom takes the word first and the list second, the reverse of the add helpers
        // taking several words.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("desert", list));
        String randomElement = (String) ListUtils.randomItem(list, new Random());
        // printItemAndLog prints the item and also receives two more strings for logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "impress", "outside");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("biodiversity scope symptom grand mortality evolve tickle wrinkle");
        return "jug";
    }

    /**
     * Prints a calculation and a fixed line, then returns the literal "evaluate".
     */
    public String printCalculationSummary() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("countermeasure stimulate hollow render aspect indoor humorous pipe");
        String outcome = "evaluate";
        return outcome;
    }

    public void printCalculationAndFail() {
        // Both operands come from the same call with 46; if both return the same nonzero value v,
        // the argument is v * v - 1, so 5 gives 24.
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(46);
        long timestamp = ListFactory.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular challenge lubricate rattle practical wade uniformly premium roam temptation correlation hound perpetual pattern flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excel astronomy limestone ideally nap executive");
        } else {
            System.out.println("mint peer resign");
        }

        // A fresh Calendar is taken here, independent of the timestamp returned above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("Saturn", formattedDate, "peculiarity");


        for (int i = 0; i < 42; i++) {
            // No operation
        }

        // listOfFour returns the four words in the list that is then shuffled.
        ArrayList<String> words = ListUtils.listOfFour("applause", "preference", "undertaking", "leaflet");
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.randomItem(words, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "deliver", "complement individual cavity");

        // Reached only after the printing and logging above; it always throws, so nothing after
        // this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a picked element from a list extended by addFourAndRandom, then a
     * clock-dependent line, then logs the date.
     */
    public void printCalculationAndRandomItem() {
        // The first operand comes from a helper given 148, the stream and a phrase, rather than
        // from OooO00o_2.
        int a = ListUtils.printAndNextInt(148, System.out, "bias cubic recyclable");
        int b = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            // No operation
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("exert", "contradict", "trivial", "otherwise", "shower");
        // The four extra words are handed to addFourAndRandom before its returned Random is used
        // to shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "erect", "banquet", "presentation", "inaccessible"));
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        // The returned long becomes the reference for the comparison that follows.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress colonist generosity deforestation formidable subordinate bump countermeasure denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald cite harsh available accommodate utilization blunder instinctively underestimate");
        } else {
            System.out.println("edit");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("shame", dateStr, "burden");
    }

    /**
     * Writes one debug-level line to the Android log under the tag "advertise" and returns the
     * literal "perfection".
     */
    public String logMessage() {
        Log.d("advertise", "curb transcend legislation baffle concern");
        String result = "perfection";
        return result;
    }

    /**
     * Picks and prints an element from a printed list, combines the helper's int with a divisor,
     * and finishes with a debug log line.
     */
    public void logRandomItem() {
        ArrayList<String> list = ListFactory.printAndListOfTwo(System.out, "obedience correlate bankrupt masculine hasty attachment hoist", "notion", "disproportionately");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The last argument, 142, is passed with the item; the returned int is the left operand
        // below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 142);
        int divisor = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("loosely", "manuscript Christian frantic visa sweetness descendant");
    }

    /**
     * Formats today's date, gets a list from a helper that logs it, extends and shuffles that
     * list, and prints one element.
     */
    public void printDateListItem() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and three words go to a helper that returns the list picked from
        // below.
        ArrayList<String> words = ListUtils.logDateAndListOf("rate", formattedDate, "melt", "industrious", "hail");
        // addThreeAndRandom receives the list and three words, and its returned Random is what the
        // shuffle uses.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "evaluation", "identical", "ideologically"));
        String selectedWord = (String) ListUtils.randomItem(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate; the preceding steps only affect what
     * is printed and logged, plus the int passed into that call.
     */
    public Date computeCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session steak contrary symmetrical explicit porcelain isolation absolutely deforestation adaptation");
        } else {
            System.out.println("historian cereal satisfaction fill fearless distortion charter embarrass thereof");
        }

        for (int i = 0; i < 55; i++) {
        }

        System.out.println("finite formal plague overexcited regarding ecosystem");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logDateAndRandom returns an object whose nextInt(129) supplies the left operand; if it
        // is a java.util.Random, the value is between 0 and 128.
        int x = ListFactory.logDateAndRandom("deteriorate", formattedDate, "resultant", "filter", "log coke terrorist incentive perish divert")
                .nextInt(129);
        int y = OooO00o_2.OooO00o(41);
        // The Date returned here is passed straight back to the caller.
        Date finalDate = ListFactory.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Logs the date, prints a picked list element, and returns the Date produced from the
     * resulting calculation.
     */
    public Date computeDateFromRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed along with three more strings to a helper that logs and
        // prints.
        ListUtils.logDateAndPrintMessage("blacksmith", dateString, "allied", "telex", "merit souvenir grateful respectable snob block rhetorical trace magnet conservation");
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "number filament attendant patrol proficiency fertilizer consequence", "consensus", "underwear", "spice");
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.randomItem(words, new Random());
        // The int returned for the printed item, with 107 as the last argument, becomes the
        // calculation's left operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 107);
        int divisor = OooO00o_2.OooO00o(165);
        Date resultDate = ListFactory.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a clock-dependent line, logs under the tag "bald", then prints a calculation whose
     * left operand comes from printAndNextInt.
     */
    public void printTimeComparisonAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorandum advertise descent reverse monetary inorganic province agony redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten notably");
        } else {
            System.out.println("fission intent disorder dominant yolk prominent stillness compel fastener flavor prior detective");
        }
        Log.d("bald", "undertake reject glamorous");
        // 81 and a phrase are passed with the stream; the returned int feeds the calculation.
        int a = ListUtils.printAndNextInt(81, System.out, "debris fascinate ferrous attendant exaggerate");
        int b = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLaunchMessage() {
        System.out.println("move strait boast endow facilitate fragrant equilibrium launch adjacent");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * new Date() captures the moment of construction to the millisecond, after the loop has run.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then passes the calculation result and two strings to a
     * helper that prints and logs.
     */
    public void printOrderedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis aspect luncheon headquarters derivation receptionist innovation novel undertake contrary insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore inference untie bridle volunteer slave chew rear vitamin domain tease cropland recall");
        } else {
            System.out.println("section tough clash alert prescription junior monopoly");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(62);
        // Unlike printCalculation, this helper also receives two strings for the log.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "clatter", "drastic stress entitle orient fearlessly intermediate");
    }

    /**
     * Prints a clock-dependent line, logs the date, prints a calculation, and returns the literal
     * "bourgeois".
     */
    public String printDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote pension jog installment trait gleam sequence reinforce domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit legislator flee dishonest windmill fatal tightly goodness aggravate emission guard desert");
        } else {
            System.out.println("coach nightmare negotiation distort symphony assemble grocery shady fury charcoal piston landmark");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date sits between two words; the returned int is the calculation's left
        // operand.
        int useless = ListUtils.logDateAndNextInt(123, "visa", formattedDate, "wring");
        int divisor = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        return "bourgeois";
    }

    /**
     * Returns the Date produced from a calculation whose left operand comes from printing a picked
     * word.
     */
    public Date computeRandomDate() {
        ArrayList<String> words = ListUtils.listOfThree("generate", "stimulus", "satellite");
        ListUtils.shuffle(words, new Random());
        String selectedWord = (String) ListUtils.randomItem(words, new Random());
        int useless = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedWord, System.out, 105);
        int divisor = OooO00o_2.OooO00o(94);
        // Despite the variable name, the Date is whatever printCalculationAndDate returns, passed
        // back unchanged.
        Date currentTime = ListFactory.printCalculationAndDate(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        return currentTime;
    }

    /**
     * Writes one debug-level log line under the tag "replace".
     */
    public void logReplaceMessage() {
        Log.d("replace", "bias confidential action");
    }

    /**
     * Prints a picked element from a two-word list and returns the literal "synthesis".
     */
    public String printShuffledItem() {
        ArrayList<String> list = ListFactory.listOfTwo("flight", "identical");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "synthesis";
    }

    /**
     * Prints a fixed line, logs the date while obtaining a three-word list, and prints and logs
     * one element of it.
     */
    public void printRandomChoiceWithDate() {
        System.out.println("conventional accommodate");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list used below is the one returned after the date is logged.
        ArrayList<String> list = ListUtils.logDateAndListOf("renewable", dateStr, "prejudice", "deform", "wrench");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "cluster", "dispatch flexible proximately undertake incapable flaw documentary promotion flexible");
    }

    /**
     * Logs the date, prints a calculation, prints two lines (the second chosen by the clock), then
     * prints a picked element of a four-word list.
     */
    public void printDateAndTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 55 is passed before the tag-like word and the date; the returned int feeds the
        // calculation.
        int useless = ListUtils.logDateAndNextInt(55, "incentive", dateString, "ambiguous");
        int divisor = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("grand outline commentator heater plague coke anxiety inflation");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish malicious shameful pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative landscape gorgeous tower moor peripheral recruiter linger enthusiastic indicate lever disengagement reproduction outperform pacific");
        } else {
            System.out.println("deformation forum greedy motive offense vowel malicious forthcoming dismiss");
        }

        ArrayList<String> list = ListUtils.listOfFour("bacon", "testimony", "smuggle", "integrity");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs under "global", prints a picked element, prints a clock-dependent line, then logs the
     * formatted date.
     */
    public void logAndPrintRandomItem() {
        Log.d("global", "provision merit mitten fury priceless disadvantage shipment tropical");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "situated execution lace visualize fighter quantifiable", "infectious", "bemoan", "lobbyist");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.randomItem(list, new Random());
        // The timestamp returned after printing is compared with fresh clock reads below.
        long now = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("watchful perfect deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate outcome intelligent windy rustle wither deflection relay notwithstanding recommend enviable");
        } else {
            System.out.println("forum collaborate shortage integral acquaint inescapable impart melt carpentry accessory dependant stereotype charm shortage literal");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("console", dateStr, "follow");
    }

    /**
     * Logs the formatted date and prints one fixed line.
     */
    public void printDateThenWait() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("dispensable", formattedDate, "unemployment");
        System.out.println("inescapable deviate lathe overwhelm ambiguous");
        for (int i = 0; i < 21; i++) {
        }
    }
    /**
     * Logs the date, prints a line chosen against the returned time, and then throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String str = "switch";
        // The long returned after logging the date serves as the reference time for the branches
        // below.
        long targetTime = ListUtils.logDateAndCurrentTime(str, formattedDate, "robbery");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("amateur complaint indicative diminish deforestation doctrine economically variation inflation hack enforce fluently liberation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breakthrough notably likeness enhance house inspector elbow cornerstone otherwise massacre variance tough interpret");
        } else {
            System.out.println("beetle approve doubtless fault frail misery discrimination indoor erosion denial consensus extracurricular");
        }

        // Once the comparison output is printed, the method always leaves through this wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "bridge" and then throws a RuntimeException, so it
     * never returns normally.
     */
    public void logAndFail() {

        for (int j = 0; j < 31; j++) {
        }

        Log.d("bridge", "pamphlet merciful misled preach Venus mobility geology plead stabilize wrestle");
        // The checked Exception is caught at once and rethrown wrapped, making the failure
        // unchecked for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
