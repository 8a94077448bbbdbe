/*
 * Runs a set of independent routines that print fixed text to standard output, write to the
 * Android debug log or DateLogger, build and shuffle small string lists, pick one random element,
 * and combine two integers as a*b - a/b. The class has no fields, and each routine creates its own
 * Calendar, list and Random, so the routines share no state and can be called in any order or
 * repeatedly. Where a routine compares a timestamp with the clock, the outcome only chooses which
 * message is printed. Two routines always end by throwing a RuntimeException, and the
 * Date-returning routines return either a fresh Date or whatever a helper hands back.
 */
package com.obsalix.rsplay.demo7;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument constructor,
 * and its instance methods read no instance state.
 */
public class FillerRoutines {
    /**
     * Ignores args; prints a line, builds a date string, passes it to a helper that also returns
     * an int, combines that int with a second one and prints the result.
     */
    public static void runDateCalculation(String[] args) {
        // The loop body is empty, so the loop only counts to 77 and has no effect on output or
        // state.
        for (int i = 0; i < 77; i++) {}
        System.out.println("randomly incidentally shed convey diminish reactor superiority");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested OooO00o_2 calls all run
        // before cal.getTime() is read, and the formatted date reflects cal as it stands after
        // those calls.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The constant expression 120 + 20 is folded to 140 before the call; the date string from
        // the previous step is passed as the second argument.
        int randomNum = helpers.ListUtils.printThenRandomInt(120 + 20, "lipstick", formattedDate, "appropriate");
        int randomNum2 = OooO00o_2.OooO00o(129 + 20);
        // Integer division truncates toward zero, so for randomNum = 10 and randomNum2 = 3 the
        // result is 30 - 3 = 27, and for 3 and 10 it is 30 - 0 = 30.
        int randomResult = randomNum * randomNum2 - randomNum / randomNum2;
        PrintStream out = System.out;
        helpers.ListUtils.printResultWithNotes(randomResult, out, "Useless calculation: ", "dynamics", "arrogant decimal provoke ascend");

        System.out.println("stairway enterprise magnet");
    }

    /**
     * Logs a formatted date first and only then builds the two integers, so the log entry precedes
     * the calculation's printed output.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("uproar", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");
        for (int i = 0; i < 44; i++) {}

        // The arguments fold to 34 here and 95 on the next line; the two values are combined with
        // the same a*b - a/b formula used throughout the class.
        int randomNum = OooO00o_2.OooO00o(14 + 20);
        int randomNum2 = OooO00o_2.OooO00o(75 + 20);
        int randomResult = randomNum * randomNum2 - randomNum / randomNum2;
        PrintStream out = System.out;
        helpers.ListUtils.printResultWithNotes(randomResult, out, "Useless calculation: ", "nest", "chew coin postulate insulator launch");

        System.out.println("splash encourage");
    }

    /**
     * Builds a list through a helper that also prints, lets two calls work on that same list
     * object, shuffles it, prints one element and logs a date.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = helpers.ListUtils.printAndListOf(System.out, "traverse extracurricular unstable fatigue capable majority assassinate philosopher dominate", "insurer", "attendant", "host");

        // The list is passed by reference, so any change this call makes to it is visible to the
        // shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "prompt", "datum", "mint", "jewellery");

        // The second argument is evaluated first, so appendAndNewRandom runs on the list before
        // shuffleList receives the list and the Random it returned.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.appendAndNewRandom(list, "stride", "boost", "decay", "main"));

        PrintStream out = System.out;
        // The cast requires the chosen element to be a String; a non-String element would raise
        // ClassCastException here.
        String randomItem = (String) helpers.ListUtils.randomElement(list, new Random());
        // The Calendar used for the logged date is the one printItem returns, not a separate
        // Calendar.getInstance() call.
        Calendar date = helpers.ListUtils.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        DateLogger.logDate("domestic", OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "alert");

        System.out.println("disillusion endure footpath");
    }

    /**
     * Ignores args; logs a formatted date under the tags shown and prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("neutron", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handout");

        System.out.println("pilgrim garage mature");
    }

    /**
     * Compares a just-read timestamp with the clock, logs, then builds a list that includes a
     * formatted date, extends and shuffles it and prints one element.
     */
    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        long futureTime = now;
        // futureTime equals the first clock read, so this branch runs only if the wall clock moves
        // backward before the second read, the next one when both reads fall in the same
        // millisecond, and the else otherwise.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("corrosion foundation capture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("extinguish fault literary consultancy chestnut ignore interact reside evenly deliver preach apologize regiment scandal alleviate");
        } else {
            System.out.println("infant superstition chronicle underlying");
        }
        for (int i = 0; i < 39; i++) {}

        Log.d("harp", "deliberate sight mask author skeptical");
        System.out.println("masculine ready visit");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's inputs, so the printed random item may be
        // the date string itself.
        ArrayList pick = helpers.ListUtils.logAndCreateList("tact", formattedDate, "symptom", "reef", "lessen");

        OooO00o_2.OooOoO(pick, "torment", "inspire", "courteous", "composition");
        helpers.ListUtils.shuffleList(pick, helpers.ListUtils.appendAndNewRandom(pick, "elliptical", "explicit", "ultimate", "unique"));
        PrintStream out = System.out;
        String randomItem = (String) helpers.ListUtils.randomElement(pick, new Random());
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Gets an int from a helper that prints notes, combines it with a second int, passes the
     * result to a helper that returns a timestamp, picks a message from the clock comparison and
     * logs a date.
     */
    public void calculateCompareAndLogDate() {
        PrintStream out = System.out;
        int result = ListFactory.printNotesAndRandomInt(84, out, "unfold", "barely", "shame correctly extract evolution miracle perplex imbalance difficult");
        int factor = OooO00o_2.OooO00o(144);

        // The argument is computed before the call; for result = 5 and factor = 2 it is 10 - 2 =
        // 8.
        long futureTime = ListFactory.printResultAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        // Each condition rereads the clock, so the two tests compare futureTime against two
        // different readings; if neither matches, the last message prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("personnel survival permeate perception randomly gap hatch erect generalize kilowatt hinder bead hum hypothesis");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("address eliminate motorway");
        } else {
            System.out.println("replacement indifferent persistence fighter representation comparable accelerate ascend");
        }

        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("compel", d, "infectious");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one element, logs a date from the
     * Calendar printItem returns, then prints one more calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("dolphin", "deepen", "accurate", "humidity", "consequent");

        // appendPairAndNewRandom receives the same list and runs before shuffleList, so the
        // shuffle covers whatever it added.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.appendPairAndNewRandom(list, "devour", "endorsement"));
        PrintStream out = System.out;

        // randomElement is evaluated before printItem, so the element is chosen from the list as
        // shuffled on the line above.
        Calendar calendar = helpers.ListUtils.printItem(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("stray", formattedDate, "assert");
        for (int i = 0; i < 75; i++) {}
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(160);
        // For a = 7 and b = 20 this gives 140 - 0 = 140, since 7 / 20 truncates to 0.
        int result = a * b - a / b;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and shuffles a four-word list, then uses the object returned by OooOOo0
     * to draw an int for the final calculation.
     */
    public void logDateAndPickIndex() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("cosmic", OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "revive");

        ArrayList elements = helpers.ListUtils.printAndListOf(System.out, "steal", "definite", "validity", "dedicate");

        // Unlike the other helpers, appendOneAndNewRandom takes the added word first and the list
        // second.
        helpers.ListUtils.shuffleList(elements, helpers.ListUtils.appendOneAndNewRandom("winding", elements));
        PrintStream out = System.out;
        // OooOOo0 prints the chosen element and its return value has nextInt called on it with the
        // folded bound 76.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomElement(elements, new Random()), out, "exclusive", "resident pirate bridge theft earnings welfare").nextInt(46 + 30);

        int val1 = OooO00o_2.OooO00o(12 + 23);
        // With randomValue = 0 the result is 0 - 0 = 0, whatever val1 is.
        int res = randomValue * val1 - randomValue / val1;
        helpers.ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints with the arguments 94 and 32, combines them as a*b - a/b and prints the
     * result with the label shown.
     */
    public void printUselessCalculation() {
        int value1 = OooO00o_2.OooO00o(94);
        int value2 = OooO00o_2.OooO00o(32);
        int result = value1 * value2 - value1 / value2;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a date string for a helper that returns an int, prints a calculation through a
     * helper that returns a list, picks from that list and compares a timestamp, and then always
     * throws.
     */
    public void throwFailedException() {
        Log.d("regenerative", "carpenter representative submerge");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.printThenRandomInt(38, "adhere", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");

        int num1 = OooO00o_2.OooO00o(29 + 20);
        // For first = 4 and num1 = 3 this gives 12 - 1 = 11.
        int lastNum = first * num1 - first / num1;

        PrintStream out = System.out;
        ArrayList list = helpers.ListUtils.printResultAndList(lastNum, out, "Useless calculation: ", "youngster", "measure");

        // Uses a fresh Random here, while the pick on the following lines uses another new Random.
        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out2 = System.out;
        Random random = new Random();
        String randomItem = (String) helpers.ListUtils.randomElement(list, random);

        // The timestamp returned by printItemAndTime decides which of the three messages below
        // prints.
        long futureTime = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out2);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("oval twist identical cast extend conceit prospective yeast");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("facilitate litter random punch viscous wrestle extreme crank experimentally replacement legislation institute vary intake lest");
        } else {
            System.out.println("merit prescription incompatibility quote mirror");
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs an empty 14-step loop and prints one fixed line.
     */
    public void logDateThenPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("marginal", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        for (int i = 0; i < 14; i++) {}

        System.out.println("offspring entitle spectrum bandit permanent session complaint remove option");
    }

    /**
     * Prints a word, logs a formatted date through a helper that returns a timestamp, prints one
     * of three messages from the clock comparison, then shuffles a two-word list and prints one
     * element.
     */
    public void compareTimeAndShuffle() {
        System.out.println("rattle");
        Calendar calendar = Calendar.getInstance();
        String func = "overcharge";
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // func is only the first argument here; the name does not refer to any function.
        long next = helpers.ListUtils.logAndTime(func, format, "speculate");
        if (System.currentTimeMillis() < next) {
            System.out.println("essential memorize awful void ice southwards unique evenly reluctance untiring detective slight hop veto");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("coastal pneumatic conventional pickle majesty blaze rip answer ripple bull");
        } else {
            System.out.println("descent perpetual uproar harsh wharf govern relevant exert deformation spectrum disillusion economically stroll inflation arrogant");
        }

        // With only two entries, each pick is one of "dissolve" or "hesitate".
        ArrayList col = ListFactory.listOf("dissolve", "hesitate");
        helpers.ListUtils.shuffleList(col, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) helpers.ListUtils.randomElement(col, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints one of three messages chosen by comparing the clock with its own earlier reading,
     * then returns "limp" whatever branch ran.
     */
    public String compareTimeAndReturnText() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("dine regime overtake quantity handy engagement ramble fiscal");
        } else {
            System.out.println("interior statistics respectable rigor visualize prophecy couch dove specialist Heaven thereof strain flavor attendance perception");
        }
        return "limp";
    }

    /**
     * Shuffles an extended five-word list, prints one element and a fixed line, compares the clock
     * with itself, and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("mechanism", "badge", "shatter", "notable", "awake");

        helpers.ListUtils.shuffleList(list, helpers.ListUtils.appendPairAndNewRandom(list, "vault", "paradise"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomElement(list, new Random()), System.out);

        String createText = "taper settlement primitive sharply whale certification";
        System.out.println(createText);
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis holds the first read, so this branch runs only if the clock steps
        // backward before the second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang tremendous recall overexcited bug erroneous Heaven diagnose axis cater reunion subsequent fertilizer initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multitude partition endorsement squalor");
        } else {
            System.out.println("liable merchandise junior alongside spectacle generalization dynamics quest");
        }
        // The Date is created after all printing, so it is later than every clock read made above.
        Date returnNow = new Date();
        return returnNow;
    }

    public Date shuffleAndReturnNow() {
        // 生成一个包含字符串的列表
        ArrayList list = OooO00o_2.OooOOOo("regiment", "assume", "outweigh", "sting", "thrive");

        // The pair is handed to the helper before shuffling, so either added word can be picked.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.appendPairAndNewRandom(list, "inheritance", "server"));

        PrintStream out = System.out;

        Random random = new Random();

        String randomItem = (String) helpers.ListUtils.randomElement(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        // An empty 80-step loop; the returned Date is taken only after it finishes.
        for (int i = 0; i < 80; i++) {}
        Date returnNow = new Date();
        return returnNow;
    }

    /**
     * Shuffles a five-word list, prints one element through a helper that also returns an int, and
     * prints a calculation built from that int.
     */
    public void pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOOo("terminology", "notify", "hurrah", "hostile", "reed");

        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();

        String randomItem = (String) helpers.ListUtils.randomElement(list, random);

        // The folded bound 170 is passed as the last argument; 129 + 6 folds to 135 on the next
        // line.
        int a = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 165 + 5);
        int b = OooO00o_2.OooO00o(129 + 6);
        int useless = a * b - a / b;
        helpers.ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a helper that prints a note, passes a calculation to a helper that returns
     * a timestamp, prints one message from the clock comparison and logs a date.
     */
    public void computeCompareAndLogDate() {
        for (int i = 0; i < 40; i++) {}
        PrintStream out = System.out;
        int value = helpers.ListUtils.printAndRandomInt(38, out, "smuggle overtake prejudice irrigation tone utilization poultry suit");

        int factor = OooO00o_2.OooO00o(41);
        // For value = 9 and factor = 4 the argument is 36 - 2 = 34.
        long futureTime = ListFactory.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("proficient advantageous tease");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("successively excess genetic entry affirm spherical junction");
        } else {
            System.out.println("bridle row reckless expedition");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("scope", formattedDate, "erect");
    }

    /**
     * Prints a fixed line and returns "affection".
     */
    public String printAndReturnText() {
        System.out.println("refugee interpretation immerse initiate quote modernize");
        return "affection";
    }

    /**
     * Draws two ints with the arguments 74 and 189; for 5 and 2 the printed result would be 10 - 2
     * = 8.
     */
    public void printUselessCalculationTwo() {
        int value1 = OooO00o_2.OooO00o(74);
        int value2 = OooO00o_2.OooO00o(189);
        int result = value1 * value2 - value1 / value2;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one element through a helper that returns a timestamp,
     * picks a message from the clock comparison, then always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList list = ListFactory.listOf("subsequent", "priceless");

        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) helpers.ListUtils.randomElement(list, random);

        long futureTime = helpers.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("emerge deepen innovation sympathetic thrash challenge exceptional fabric");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("roundabout exert report destiny execution tape");
        } else {
            System.out.println("expenditure valve enclosure pessimistic ruling");
        }
        // As in throwFailedException, the wrapped exception propagates as a RuntimeException with
        // a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp, picks one of three messages
     * from it, then prints a calculation.
     */
    public void compareTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        long time = helpers.ListUtils.logAndTime("forthcoming", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland");

        if (System.currentTimeMillis() < time) {
            System.out.println("whale shady grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent spot burden threshold junior probe disappearance orchestra ambiguous succession currency");
        } else {
            System.out.println("radiator hostility pragmatic");
        }

        int randomNum = OooO00o_2.OooO00o(66);
        int otherNum = OooO00o_2.OooO00o(134);
        int result = randomNum * otherNum - randomNum / otherNum;
        helpers.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with its own earlier read, prints a calculation through a helper that
     * returns a Calendar, and logs a date formatted from that Calendar.
     */
    public void compareTimeAndLogCalendar() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reckon simultaneously trade minimize cleanliness unbiased convert legislation uranium");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("start grease suicide fort threaten expertise");
        } else {
            System.out.println("lipstick deteriorate descent pause fuss exceptional squash timely coincide neglect");
        }
        for (int i = 0; i < 25; i++) {}
        int value1 = OooO00o_2.OooO00o(199);
        int value2 = OooO00o_2.OooO00o(77);
        int result = value1 * value2 - value1 / value2;
        // The Calendar formatted below is the one this helper returns, so the logged date depends
        // on it rather than on a new Calendar.getInstance().
        Calendar calendar = helpers.ListUtils.printResultAndNow(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cast", formattedDate, "consolidate");
    }

    /**
     * Builds a date string for a helper that returns an int, folds the bounds 106 and 102, and
     * prints one message by comparing the clock with the timestamp the result helper returns.
     */
    public void computeAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = helpers.ListUtils.printThenRandomInt(22 + 84, "gap", dateString, "bend");

        int factor = OooO00o_2.OooO00o(51 + 51);

        long time = ListFactory.printResultAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda reserved lessen claim suspicious propagate approve quench equilibrium province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity astonishment residual distract magnetism cape exert deputy");
        } else {
            System.out.println("bridle tape propaganda fearless melody mop rigor embarrass gnaw detached thrive contrary scent emigrate");
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, logs a date formatted from it
     * together with fixed strings, and returns a new Date.
     */
    public Date computeAndLogDateReturnNow() {
        int p1 = OooO00o_2.OooO00o(172);
        int p2 = OooO00o_2.OooO00o(125);
        Calendar calendar = helpers.ListUtils.printResultAndNow(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings handed to logStrings.
        helpers.ListUtils.logStrings("fearless", formattedDate, "yeast", "coward", "elemental heighten reveal thrifty tickle ham vary inquire retail murmur");
        for (int i = 0; i < 45; i++) {}
        Date returnNow = new Date();
        return returnNow;
    }

    /**
     * Returns the Date produced by printResultAndDate, not a Date built in this method.
     */
    public Date computeAndReturnCalendarDate() {
        int value = ListFactory.printNotesAndRandomInt(88, System.out, "versatile outcome follow access float majority excessively", "decent", "disarm slightly overlap adversely location tolerant");

        int factor = OooO00o_2.OooO00o(82);
        // For value = 6 and factor = 5 the printed calculation would be 30 - 1 = 29.
        return ListFactory.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets two calls extend it, shuffles it, prints one element, logs a
     * date from the returned Calendar and writes to both standard output and the debug log.
     */
    public void shuffleAndLogPrint() {
        ArrayList list = OooO00o_2.OooOOOo("periodical", "lathe", "hypothesis", "cartoon", "seasick");

        OooO00o_2.OooOoO(list, "spacious", "refine", "jam", "empirical");
        // appendOneAndNewRandom runs on the list after OooOoO, so both calls work on the same list
        // before the shuffle.
        helpers.ListUtils.shuffleList(list, helpers.ListUtils.appendOneAndNewRandom("overexcited", list));
        PrintStream out = System.out;
        Calendar cal = helpers.ListUtils.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomElement(list, new Random()), out);

        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("mining", dateString, "initial");
        String createText = "set producer entrepreneurship promptly spatial oblige imitation paper elevate";
        System.out.println(createText);
        Log.d("romantic", "badge nucleus specific fringe snack widely");
    }

    /**
     * Folds the bounds to 129 and 170, prints the combined result with two notes, runs an empty
     * 73-step loop and returns a fresh Date.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(11 + 118);
        int b = OooO00o_2.OooO00o(68 + 102);
        int c = a * b - a / b;
        helpers.ListUtils.printResultWithNotes(c, System.out, "Useless calculation: ", "essential", "awake salmon eradicate define photography visa cosmic wade division deteriorate");

        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Shuffles the two-word list and prints one of its entries.
     */
    public void pickRandomFromPair() {
        ArrayList list = ListFactory.listOf("alien", "manifest");

        helpers.ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a calculation through a helper that returns a timestamp, chooses one of three
     * messages from it and returns a fresh Date.
     */
    public Date compareTimeAndReturnNow() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;
        long currentTimeMillis = ListFactory.printResultAndTime(c, System.out, "Useless calculation: ");

        // Despite its name, currentTimeMillis holds the helper's returned value, not a direct
        // clock read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp gamble hostile poultry prevail marshal pore loosely margin endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither chaos slang slightly perpetual greedy");
        } else {
            System.out.println("uniformly assert whale intertwine certainty propagation liable Buddhism spectrum priority clash verse prevalent");
        }


        Date returnNow = new Date();
        return returnNow;
    }

    /**
     * Has no output and no side effect; it only runs a counting loop.
     */
    public void doNothing() {
        int i = 0;
        // i starts at 0 and is incremented until it reaches 15, after which the method returns.
        while (i < 15) {
            i++;
        }
    }

}
