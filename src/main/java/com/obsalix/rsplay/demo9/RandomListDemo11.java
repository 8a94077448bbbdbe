/*
 * Picks a random word from small string lists, prints it, writes formatted dates and fixed
 * messages through logging helpers, and branches on how the current clock compares with a
 * timestamp. A typical method builds an ArrayList with a helper and passes it through ListUtils
 * helpers. It then shuffles the list with a Random and prints one randomly chosen element. Many
 * methods also format a Calendar through a nested chain of OooO00o_2 calls and hand the text to a
 * logger. The class keeps no fields, so its methods share no state of their own and can run in any
 * order. Several methods end by throwing a RuntimeException, so callers must expect them never to
 * return normally.
 */
package com.obsalix.rsplay.demo9;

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
 * Filler routines that pick random words from lists, print and log fixed text
 * and compare timestamps.
 */
public class RandomListDemo11 {
    public static void pickItemThenCheckTime(String[] args) {
        // The five words go to OooO00o_2.OooOOOo, whose ArrayList result is the list shuffled and
        // sampled below; no other reference to it is kept, so this method is its only user.
        ArrayList<String> items = OooO00o_2.OooOOOo("consultancy", "redundant", "cherish", "aspirational", "decline");

        // Java evaluates arguments first, so ListUtils.addThreeAndGetRandom runs on items with its
        // three extra words before shuffleList receives the list and the Random that helper
        // returned.
        ListUtils.shuffleList(items, ListUtils.addThreeAndGetRandom(items, "dispensable", "enchant", "publicity"));

        PrintStream out = System.out;
        // The prefix StringBuilder, the picked word and System.out go together to
        // androidx.collection.OooO00o_2.OooOoOO; that helper, not this method, decides what is
        // printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        int uselessVariable = OooO00o_2.OooO00o(153);
        int otherUselessVariable = OooO00o_2.OooO00o(196);
        // With a and b the two values, the argument is a * b - a / b in int arithmetic, so the
        // division truncates: a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently. The long
        // that comes back is the value the clock is compared with below.
        long aMillis = ListFactory.printCalculationAndGetMillis(uselessVariable * otherUselessVariable - uselessVariable / otherUselessVariable, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the else-if tests a later reading than the
        // if did. A millisecond boundary between the two reads can send control to the else branch
        // even when the first reading matched aMillis exactly.
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("inferior flannel monopolize burglar");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("disastrous deliberate whisper consultancy cautious administration primitive election shorten inaugurate whoever responsive projector");
        } else {
            System.out.println("symptom atmosphere designate royalty intercourse baby domestic blouse memorize pest sentiment hike plough vehicle wasp");
        }

        System.out.println("revive");
    }

    public static void pickItemAndCompareDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("commentator", "coherent", "disconnect", "malicious", "challenge");

        // addTwoAndGetRandom works on items before shuffleList runs, and the Random it returns is
        // the one that drives the shuffle.
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "denationalize", "fearlessly"));

        Random random = new Random();
        PrintStream out = System.out;
        // The Calendar returned here is the one read by the date chain below; all three OooO00o_2
        // date calls and getTime() act on this same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, random), out);

        // Evaluation runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and only after
        // those calendar.getTime(). The formatted text therefore reflects whatever state the three
        // calls left in the calendar. The text, placed between two fixed words, goes to
        // ListUtils.logDateAndGetMillis, whose long result is the comparison target.
        long firstDayOfTheMonth = ListUtils.logDateAndGetMillis("strife",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");

        // Three-way split on the returned value: a future target prints the first line, an exact
        // millisecond match the second, and a past target the third.
        if (System.currentTimeMillis() < firstDayOfTheMonth) {
            System.out.println("ponder attendance eloquent report resort shady");
        } else if (System.currentTimeMillis() == firstDayOfTheMonth) {
            System.out.println("linear carpenter telex purchase scout hide sensation significant dictator number certification");
        } else {
            System.out.println("confidential ambassador fertilizer synthesis skip");
        }
        for (int i = 0; i < 29; i++) {
        }
        int useless = OooO00o_2.OooO00o(139);
        int useless2 = OooO00o_2.OooO00o(128);
        // The result goes to ListUtils.printCalculation with a label; nothing comes back, so this
        // step only produces output.
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("lack robbery photoelectric hoist imbalance reject deficient irritate discrimination");
        System.out.println("unqualified");
    }

    /**
     * Computes one int from two OooO00o_2.OooO00o results and prints it; no list, calendar or
     * clock is involved.
     */
    public static void printUselessCalculation(String[] args) {
        int useless = OooO00o_2.OooO00o(40);
        int useless2 = OooO00o_2.OooO00o(75);
        // The int division truncates, so if the two values were 7 and 3 the printed input would be
        // 21 - 2 = 19. A zero second value would throw ArithmeticException.
        ListUtils.printCalculation(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        System.out.println("dweller striking replace enthusiastic worldwide flavor");
    }

    public static void pickItemCompareAndPrint(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("frontier", "complement", "sociology");

        // One unseeded Random shuffles and another picks, so neither the order nor the chosen word
        // repeats predictably between runs.
        ListUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        // ListUtils.printItemAndGetInt also receives 16, and its int result becomes the first
        // operand of the calculation below.
        int currentTime = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 16);
        int previousTime = OooO00o_2.OooO00o(195);

        // Both operands are ints returned by helpers, not clock readings. The same a * b - a / b
        // rule applies, and a previousTime of 0 throws ArithmeticException.
        int differenceInTime = currentTime * previousTime - currentTime / previousTime;
        // The long from printCalculationAndGetMillis is what the clock is compared with, so the
        // branch taken depends entirely on that helper's result.
        long expectedTime = ListFactory.printCalculationAndGetMillis(differenceInTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("assume rate equation mustard maturity");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("coach weave pantry outermost inclination divert dry");
        } else {
            System.out.println("restrict complication particle wrench stimulate release eccentric descriptive bourgeois electrician persist interpretation tap drawback duke");
        }

        System.out.println("walnut athletic gratitude kidnap applause jack squeeze conservative nursery");
        System.out.println("souvenir");
    }

    public static void pickItemAndLogDate(String[] args) {
        ArrayList<String> items = ListFactory.listOfTwo("strategy", "weave");

        Random rand = new Random();
        // rand is used only for the shuffle; the pick below creates its own Random.
        ListUtils.shuffleList(items, rand);

        PrintStream out = System.out;
        // The long returned after printing is the target for the three-way comparison that
        // follows.
        long currentTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forsake survival combat vein lag turtle feminine instrumental ready bemoan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ramble thicken");
        } else {
            System.out.println("situated beforehand modify infinite solar survival stew economics jeopardize influential deliver photography watt interfere breed");
        }

        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. It is independent of the value the print step returned.
        Calendar now = Calendar.getInstance();

        // DateLogger.logDate receives the formatted text between two fixed words. Nothing is
        // returned, so the method's only effects are its output.
        DateLogger.logDate("inescapable",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "magician");
        System.out.println("orchard jury flexible echo adjacent");
    }

    public void compareCalcAndShowDate() {
        // logDate is read from the clock just before the check. The first branch runs only if the
        // wall clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond; otherwise the third prints.
        long logDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("assessment pave interface exceed console abbreviation elaborately controversy motivation migrate induction");
        } else {
            System.out.println("modesty stove astonishment overturn bull impart intrinsic misfortune suitcase metropolitan troop viewpoint tangle collective");
        }

        int unnecessaryMath = OooO00o_2.OooO00o(38);
        int unnecessaryMath2 = OooO00o_2.OooO00o(73);
        int unnecessaryMath3 = unnecessaryMath * unnecessaryMath2 - unnecessaryMath / unnecessaryMath2;
        // The computed value, a label and two words go to one helper, whose ArrayList result is
        // the list used for the rest of the method.
        ArrayList<String> myList = ListUtils.printCalculationAndListOfTwo(unnecessaryMath3, System.out, "Useless calculation: ", "strive", "conception");
        ListUtils.shuffleList(myList, ListUtils.addThreeAndGetRandom(myList, "between", "inflation", "detain"));
        PrintStream out = System.out;
        Calendar calVar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // sdf holds the formatted text, not a formatter object.
        String sdf = OooO00o_2.OooOOOO(calVar, 5,
                OooO00o_2.OooO0Oo(calVar, 2, OooO00o_2.OooO0O0(17, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVar.getTime());
        // The date text travels with four fixed strings to ListUtils.logDateAndMessage.
        ListUtils.logDateAndMessage("solo", sdf, "rewarding", "solar", "bearing reservation fell outdated offense");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate gives for the computed value;
     * the method itself never reads the clock.
     */
    public Date calculateDate() {
        for (int i = 0; i < 61; i++) {
        }
        int y = OooO00o_2.OooO00o(86);
        int x = OooO00o_2.OooO00o(68);
        // Example: y = 10 and x = 3 give 30 - 3 = 27. An x of 0 would throw ArithmeticException
        // before any output.
        int value = y * x - y / x;
        return ListFactory.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    public Date compareLogAndFetchDate() {
        for (int i = 0; i < 70; i++) {
        }
        long aMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < aMillis) {
            System.out.println("deflection oar incidence antenna initial proficient intermediate antenna criticism");
        } else if (System.currentTimeMillis() == aMillis) {
            System.out.println("tug axis impress barren graze hike handy publicize possibility sophisticated");
        } else {
            System.out.println("certification quantity vocation misinterpret subordinate exclamation uphold");
        }
        // Log.d writes a debug-level entry under the tag generous to the Android log.
        Log.d("generous", "province recipe wardrobe");
        PrintStream stream = System.out;
        // The stream, a sentence and three words go to printAndListOfThree; its ArrayList result
        // is passed to OooO00o_2.OooOoO with four more words before the shuffle.
        ArrayList<String> uselessList = ListUtils.printAndListOfThree(stream, "romance thicken nourish handbook oval revenue robbery wind fabricate preindustrial", "ritual", "cater", "inasmuch");
        // This call comes before addThreeAndGetRandom and shuffleList, so whatever OooOoO does to
        // uselessList is in place when the shuffle runs.
        OooO00o_2.OooOoO(uselessList, "attorney", "grove", "liable", "plateau");
        ListUtils.shuffleList(uselessList, ListUtils.addThreeAndGetRandom(uselessList, "dry", "specialist", "comedy"));
        PrintStream out = System.out;
        Calendar calendarReference = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uselessList, new Random()), out);
        // The Date from logDateAndGetDate goes straight back to the caller with no comparison.
        // Whatever that helper returns, including null, passes through unchanged.
        Date uselessDate = ListUtils.logDateAndGetDate("mourn",
                OooO00o_2.OooOOOO(calendarReference, 5,
                OooO00o_2.OooO0Oo(calendarReference, 2, OooO00o_2.OooO0O0(13, 1970, calendarReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarReference.getTime()), "significant");
        return uselessDate;
    }

    public Date logDateAndReturnNow() {
        Log.d("motel", "adverse distract intelligent acquaintance shrill aspect shark approach irritate segregation");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted text of calendarInstance is logged before the clock comparison, so the log
        // entry always precedes the branch output.
        DateLogger.logDate("foundation",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "incorporate");
        for (int i = 0; i < 30; i++) {
        }

        long pauseTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTimeInMillis) {
            System.out.println("applause chronic clip shrewd automatic proposition liable photography provision outdated");
        } else if (System.currentTimeMillis() == pauseTimeInMillis) {
            System.out.println("irrigation diagnose entrepreneur simultaneous untiring affection inaction skeleton coach hatch");
        } else {
            System.out.println("coastal distribution wasp liability accidentally notoriously");
        }
        // The returned Date is a new reading taken after all earlier steps and has no link to
        // calendarInstance or pauseTimeInMillis.
        return new Date();
    }

    public void pickItemThenThrow() {
        String uselessVariable;
        uselessVariable = "aggressive";
        ArrayList<String> myList = ListUtils.listOfThree("reflective", "impair", uselessVariable);
        ListUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // A checked Exception is thrown, caught and rethrown wrapped in a RuntimeException. The
        // method therefore always ends with an unchecked exception whose cause carries the message
        // Failed, without declaring a throws clause. The pick is printed first, so that output
        // appears before the exception reaches the caller.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("possibility render compel tough detector optimistic memo");

        Calendar cal = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from logDateAndGetMillis is the target; when it lies after the current instant
        // the first line prints.
        long targetDate = ListUtils.logDateAndGetMillis("tedious", dateFormatted, "artificial");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("follower pessimistic bribe disgrace Venus");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("offset fitting handicap slight cover");
        } else {
            System.out.println("hush claim innovation accustom electrician carpentry similarity fringe intrinsic marginal nightmare hazard");
        }
    }

    public void checkDateThenThrow() {
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calInstance, 5,
                OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(18, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        long targetDate = ListUtils.logDateAndGetMillis("descent", formattedDate, "knight");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("erupt cater compact reclaim hamper");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("democracy extent mechanism greed literally");
        } else {
            System.out.println("surpass whereby destructive migrate transaction enhance architect footpath");
        }
        // This line and the comparison output are written before the unconditional throw below, so
        // they always appear even though the method never returns.
        System.out.println("gratitude wither diagnose confirmation calculation token gathering drown");
        // catch (Exception e) catches the exception thrown just above, and the RuntimeException
        // built from it escapes to the caller.
        try {
            Exception exceptionToThrow = new Exception("Failed");
            throw exceptionToThrow;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        long logDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDate) {
            System.out.println("exploration competent irritate");
        } else if (System.currentTimeMillis() == logDate) {
            System.out.println("immersive reserved disservice interfere forge breakfast offer kit literal");
        } else {
            System.out.println("ridiculous puzzling slap main grunt troop");
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("imperial", "abolition", "fierce", "position", "echo");
        // The word abolition repeats one already passed to OooOOOo. An ArrayList keeps duplicates,
        // so if both copies end up in the list, that word has twice the chance of being picked.
        OooO00o_2.OooOoO(myList, "pants", "responsive", "offense", "abolition");
        // The argument order is word first and list second, the reverse of the add-two and
        // add-three helpers.
        ListUtils.shuffleList(myList, ListUtils.addOneAndGetRandom("solution", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    public String logDateReturnIndex() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("nominate",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "flame");
        // The constant index is returned regardless of what the logging did; any exception from
        // the date chain propagates instead of reaching this line.
        return "index";
    }

    public void shuffleCompareCalc() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("revenue", "muse", "suicide", "surgical", "threat");
        OooO00o_2.OooOoO(myList, "monster", "fault", "representative", "backup");
        ListUtils.shuffleList(myList, ListUtils.addOneAndGetRandom("amusement", myList));
        PrintStream out = System.out;
        // printItemAndGetInt receives 174 along with the pick, and its int result becomes the
        // first operand below.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(143);

        // The computed value, the label, a single word and a phrase all go to
        // printCalculationLogAndGetMillis, and its long drives the branch.
        long difference = ListFactory.printCalculationLogAndGetMillis(first * second - first / second, System.out, "Useless calculation: ", "willow", "lawsuit herd sanitation");
        if (System.currentTimeMillis() < difference) {
            System.out.println("threat frustrate undertaking axis manuscript representative");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("glue materialize consciousness appeal critical stability accidentally romance fearlessly endorsement subsequently damn enrich restrain");
        } else {
            System.out.println("largely monopolize lever abuse");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    public void printRandomThenThrow() {
        System.out.println("exploit misfortune manifest");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("specialize", "carpentry", "partition", "reserve", "sift");
        ListUtils.shuffleList(myList, ListUtils.addTwoAndGetRandom(myList, "manuscript", "contradict"));
        PrintStream outStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), outStream);
        String dateFormatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "needle";
        int baseNumber = 23;
        // logDateAndGetInt receives 23, a fixed word, the date text and needle, in that order; its
        // int result is the first operand of the next calculation.
        int dct = ListUtils.logDateAndGetInt(baseNumber, "concession", dateFormatted, label);
        int metric = OooO00o_2.OooO00o(136);
        // Example: dct = 9 and metric = 4 give 36 - 2 = 34. A metric of 0 throws
        // ArithmeticException before the final throw is reached.
        int uselessVal = dct * metric - dct / metric;
        ListUtils.printCalculation(uselessVal, System.out, "Useless calculation: ");
        // Every path through this method ends here with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalcLogDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("completion contribution composition substance energetic disturbance evil access");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("waggon optimism simultaneous restrain interference tiresome receipt encourage specialize proposition institute");
        } else {
            System.out.println("plateau likelihood margin sensible certainty penetration vine opponent activate genetic drama cruise detective");
        }

        PrintStream transform = System.out;
        // printAndGetInt takes 196, the stream and the word equation, and its int feeds the
        // calculation.
        int weirdValue = ListUtils.printAndGetInt(196, transform, "equation");

        int modifyNumber = 133;
        int dummyNum = OooO00o_2.OooO00o(modifyNumber);
        int difference = weirdValue * dummyNum - weirdValue / dummyNum;
        PrintStream outStream = System.out;
        // The Calendar returned by printCalculationAndGetCalendar, not one from
        // Calendar.getInstance(), is what gets formatted. The logged date therefore depends on
        // that helper.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(difference, outStream, "Useless calculation: ");
        String stamp = "yyyy-MM-dd";
        String formattedTime = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), stamp)
                .format(cal.getTime());
        DateLogger.logDate("unpaid", formattedTime, "second");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("purify", "move", "miniature", "violation", "ultraviolet");
        ListUtils.shuffleList(itemList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        // Here the formatted text goes straight to DateLogger.logDate without being stored in a
        // local.
        DateLogger.logDate("poll",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");

        for (int i = 0; i < 86; i++) {
        }
    }

    public void compareAndShuffleItem() {
        long uselessValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("precedent cropland incompatibility persecute workshop infect impart proverb");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("permanent bruise grease segment poll endure extinct insulate snap schedule shark moor applaud destine");
        } else {
            System.out.println("vitamin massive repel footpath infect consultation enlighten");
        }
        ArrayList<String> myList = OooO00o_2.OooOOOo("negotiation", "deal", "descent", "negligible", "infect");
        OooO00o_2.OooOoO(myList, "contrary", "mingle", "migration", "biochemistry");

        // Both OooOoO and addTwoAndGetRandom act on myList before the shuffle, in that order.
        ListUtils.shuffleList(myList, ListUtils.addTwoAndGetRandom(myList, "flavor", "assimilate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    public Date shuffleCalcReturnDate() {
        Calendar newCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(newCal, 5,
                OooO00o_2.OooO0Oo(newCal, 2, OooO00o_2.OooO0O0(38, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime());
        // Logging happens first, so the date entry precedes all list work and printing in this
        // method.
        ListUtils.logDateAndMessage("refine", dateStr, "combat", "frustrate",
                "debris ruby deficient therapy troublesome mechanism baffle yacht");
        for (int i = 0; i < 56; i++) {
        }
        int metricA = OooO00o_2.OooO00o(113);
        int metricB = OooO00o_2.OooO00o(98);
        int resultMetric = metricA * metricB - metricA / metricB;
        PrintStream outStream = System.out;
        // The computed value and two words produce the ArrayList that OooOoO and
        // addThreeAndGetRandom then work on.
        ArrayList<String> currentList = ListUtils.printCalculationAndListOfTwo(resultMetric, outStream, "Useless calculation: ", "furnish", "reckon");
        OooO00o_2.OooOoO(currentList, "consult", "inferior", "peel", "constrain");

        ListUtils.shuffleList(currentList, ListUtils.addThreeAndGetRandom(currentList, "ripple", "craft", "frame"));

        PrintStream out = System.out;
        long timeParameter = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currentList, new Random()), out);
        if (System.currentTimeMillis() < timeParameter) {
            System.out.println("bandit outline stubborn windy precision superstition bachelor petition skyscraper");
        } else if (System.currentTimeMillis() == timeParameter) {
            System.out.println("approach equilibrium tropical notorious end henceforth definite nickname generate burner literally preset steady");
        } else {
            System.out.println("expertise hydrocarbon vulnerable battery wield contrary earthenware stain combat respectable immense sharply fort ongoing smash");
        }
        // The returned Date is a fresh reading taken at the end and has no link to timeParameter
        // or newCal.
        return new Date();
    }

    public Date calcCompareReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int x = 41;
        String y = "drummer";
        String z = dateFormatted;
        String w = "terminology";
        // The locals x, y, z and w only rename the arguments: logDateAndGetInt receives 41,
        // drummer, the date text and terminology, in that order.
        int loggedValue = ListUtils.logDateAndGetInt(x, y, z, w);

        int m = 155;
        int n = OooO00o_2.OooO00o(m);
        // Example: loggedValue = 20 and n = 6 give 120 - 3 = 117. An n of 0 throws
        // ArithmeticException.
        int product = loggedValue * n - loggedValue / n;
        PrintStream console = System.out;
        long timeStampCompare = ListFactory.printCalculationAndGetMillis(product, console, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStampCompare) {
            System.out.println("chill plead currency column periodic miniature boast displace magnet indispensable flexible moist");
        } else if (System.currentTimeMillis() == timeStampCompare) {
            System.out.println("spatial relevant latitude cautious upgrade cafeteria sequence destination desolate provoke smuggle prose inaction destine overcharge");
        } else {
            System.out.println("assert fossil undocumented legislation doctrine determine");
        }

        // The caller gets the current time at this point, not timeStampCompare.
        Date someDate = new Date();
        return someDate;
    }

    public void logShuffleAndDate() {
        // The debug entry goes under the tag terminology before any list is built.
        Log.d("terminology", "reveal snap input neutrality firmness");

        for (int i = 0; i < 66; i++) {
        }
        // A four-word list is built, shuffled with an unseeded Random, and sampled with another
        // Random.
        ArrayList<String> words = ListUtils.listOfFour("horn", "foster", "markedly", "insulator");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("intensely multiplication greedy vine");
        Calendar newCal = Calendar.getInstance();
        String logDate = OooO00o_2.OooOOOO(newCal, 5,
                OooO00o_2.OooO0Oo(newCal, 2, OooO00o_2.OooO0O0(40, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime());
        // The date is logged last, after the pick and the fixed sentence have been printed.
        DateLogger.logDate("sturdy", logDate, "promotion");
    }

    public void compareLogDate() {
        long currentTimeUsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeUsed) {
            System.out.println("gradient crooked optimum degrade sheriff whisper demonstration appreciable stern illustrate periodic");
        } else if (System.currentTimeMillis() == currentTimeUsed) {
            System.out.println("validity irrigation concession flaw fabricate");
        } else {
            System.out.println("depression postdoctoral revive retail lounge suburban battery jungle bureaucracy convention");
        }

        System.out.println("rhythm");

        for (int idx = 0; idx < 11; idx++) {
        }

        // The debug entry uses the tag quest and is written between the comparison output and the
        // date logging.
        Log.d("quest", "costume historian tranquil pacific specification paragraph undertaking coherent Saturn nose");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String timeString = "fort";
        DateLogger.logDate("wardrobe", dateString, timeString);
    }

    public Date shuffleAndFetchDate() {
        for (int idx = 0; idx < 4; idx++) {
        }
        long uselessTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimeStamp) {
            System.out.println("cripple substance strait prejudice regulate nun automate productivity whisker");
        } else if (System.currentTimeMillis() == uselessTimeStamp) {
            System.out.println("plot trim marsh overload identify");
        } else {
            System.out.println("thermal bacon deterioration contestant virus sequence cubic enthusiastic overwhelm literal through bitter skyrocket glossary");
        }

        Calendar localCal = Calendar.getInstance();
        String dateFormatted = OooO00o_2.OooOOOO(localCal, 5,
                OooO00o_2.OooO0Oo(localCal, 2, OooO00o_2.OooO0O0(28, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime());

        // logDateAndListOfThree both receives the date text and returns the ArrayList that is
        // extended and shuffled next. The logging therefore happens before any pick.
        ArrayList<String> currentList = ListUtils.logDateAndListOfThree("commerce", dateFormatted, "migrate", "incidentally", "check");

        ListUtils.shuffleList(currentList, ListUtils.addTwoAndGetRandom(currentList, "program", "shipwreck"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currentList, new Random()), out);
        // The returned Date comes from printAndGetDate, called with System.out and a fixed
        // sentence, not from localCal.
        return ListUtils.printAndGetDate(System.out, "petty metallic barley offspring Christian evolution threshold tradesman attendant relay");
    }

    public String logShuffleReturnLabel() {
        Log.d("fatal", "outdated resemblance complaint undertaking abbreviation wind fixture distinction");

        String usedString;
        usedString = "detail";
        Calendar localCal = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOOO(localCal, 5,
                OooO00o_2.OooO0Oo(localCal, 2, OooO00o_2.OooO0O0(33, 1970, localCal, 1, 12), 28, 1), formatPattern)
                .format(localCal.getTime());
        // The date is logged with the word detail before the list is built.
        DateLogger.logDate("divine", formattedDate, usedString);

        // printAndListOfThree receives System.out, a sentence and three words, and its result is
        // the list sampled below.
        ArrayList<String> myList = ListUtils.printAndListOfThree(System.out, "bound lipstick curly accord pension underlying eliminate maple", "circumstance", "filament", "tangled");
        ListUtils.shuffleList(myList, ListUtils.addOneAndGetRandom("underline", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle vocational property fastener simultaneous gallery intrinsic challenge dynamo rapidity liability ineffective illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty");
        } else {
            System.out.println("jerk slash citation pal");
        }

        // The constant intelligent is returned whichever comparison branch ran.
        return "intelligent";
    }

    public void compareCalcAndPrint() {
        // x is declared first and assigned only after the calculation; every read comes after that
        // assignment.
        long x;
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("metropolitan", formattedDate, "magnify");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> myList = OooO00o_2.OooOOOo("insurer", "infect", "deny", "incidentally", "symptom");
        ListUtils.shuffleList(myList, ListUtils.addTwoAndGetRandom(myList, "tone", "skip"));

        PrintStream out = System.out;
        int defaultVal = 129;
        // printItemAndGetInt receives 129 with the pick, and its int becomes d.
        int d = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, defaultVal);

        int metric = 27;
        int secondaryMetric = OooO00o_2.OooO00o(metric);
        int calculatedValue = d * secondaryMetric - d / secondaryMetric;

        // Example: d = 15 and secondaryMetric = 4 give 60 - 3 = 57. A secondaryMetric of 0 throws
        // ArithmeticException.
        long convertedTime = ListFactory.printCalculationAndGetMillis(calculatedValue, System.out, "Useless calculation: ");
        x = convertedTime;
        if (System.currentTimeMillis() < x) {
            System.out.println("outside mute momentum hurricane Jesus routine");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("disposal peacock");
        } else {
            System.out.println("program primitive tropical stain membership punch dry");
        }
    }

    public void compareTimeOnly() {
        // Declared as Object, so println(Object) is chosen, which prints the string's own text.
        Object secondaryMsg = "underscore earnings";
        System.out.println(secondaryMsg);

        // All three locals hold the same single clock reading; the later assignments copy the
        // value without reading the clock again.
        long referenceTime = System.currentTimeMillis();
        long primaryTime = referenceTime;
        long evaluationTime = primaryTime;

        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("badge abnormally liability noted detective illuminate contamination baby valuable reptile");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("pasture trade-off cast momentary negligible incidence uncertain instructor irrigation pattern caution agony ambassador");
        } else {
            System.out.println("spoil reel slave champion dysfunction detach perplex enrich welfare mob situated");
        }
    }

    public void shuffleCompareThrow() {
        Log.d("adverse", "accord rapture conserve influence similarity float enhance");

        Calendar now = Calendar.getInstance();
        String itemFeature = "formulation";
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date text and three words go to logDateAndListOfThree, which returns the list that
        // is shuffled and sampled next.
        ArrayList<String> baseList = ListUtils.logDateAndListOfThree(itemFeature, formattedDate, "deal", "courteous", "notably");
        ListUtils.shuffleList(baseList, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), out);

        for (int idx = 0; idx < 68; idx++) {
        }

        System.out.println("outlaw stall insistent position");
        long firstTime = System.currentTimeMillis();
        long migTime;
        migTime = firstTime;

        if (System.currentTimeMillis() < migTime) {
            System.out.println("magnet muscular extra impartial present multiplication underfunded clause reconcile ideology combustion robbery poetry baby");
        } else if (System.currentTimeMillis() == migTime) {
            System.out.println("inversely adjustable mercury criminal baffle");
        } else {
            System.out.println("offer ingenious contrast exclamation regiment tuberculosis convince");
        }

        // The method always ends here with a RuntimeException whose cause has the message Failed.
        // The pick, the fixed sentence and the comparison output are all written before it.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLog() {
        ArrayList<String> words = ListUtils.listOfFour("validity", "deliberate", "shot", "adventurer");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // The debug entry under the tag innumerable is written after the pick is printed.
        Log.d("innumerable", "bridge hostile confer");
    }

    public void shufflePrintItemAgain() {
        for (int i = 0; i < 3; i++) {
        }
        // ListFactory.buildList receives five strings, one of them a whole sentence. If each
        // argument becomes one element, a pick may print that full sentence as a single item.
        ArrayList<String> list = ListFactory.buildList("adventurer",
                "magnitude enterprise elemental regulate resign instrumental imprison clip grip distinctive",
                "indifferent", "anode", "windy");
        // addOneAndGetRandom takes the word before the list and supplies the Random that
        // shuffleList uses.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("clash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
