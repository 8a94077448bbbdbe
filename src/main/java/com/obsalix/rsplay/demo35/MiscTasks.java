/*
 * Groups independent demo routines that print fixed text to standard output or to the Android log
 * through android.util.Log. Most follow one of four recipes: build a raw ArrayList of words
 * through helper calls, shuffle it and print one randomly picked item; format a Calendar as
 * yyyy-MM-dd and pass the text to DateLogger or ListUtils; read System.currentTimeMillis() against
 * a reference time and print one of three messages; or combine two helper-supplied ints as a * b -
 * a / b and print the result. The class has no fields, so the methods share no state and can be
 * called in any order. Four of them end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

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

public class MiscTasks {

    public void logAndPrintRandomWord() {
        Log.d("harp", "correspondence prospective orbit plump");
        // The list starts from printAndBuildList's result, and OooO00o_2.OooOoO then receives the
        // same list object together with four more words.
        ArrayList list = ListUtils.printAndBuildList(System.out, "orient frightful tackle orchestra sensitivity", "earnings", "faultless", "jean");
        OooO00o_2.OooOoO(list, "recruiter", "habitual", "cruise", "accuse");
        // Java evaluates the arguments before shuffle runs, so whatever addTwoForShuffle does to
        // the list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "drift", "can"));
        PrintStream printStream = System.out;
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the picked element needs a cast. A non-String element
        // here would end the method with a ClassCastException.
        String itemFromList = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, itemFromList, printStream);
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and calendar.getTime() is read only after
        // all of them have returned. The formatted text therefore reflects any change those calls
        // made to calendar, not just the moment Calendar.getInstance() was called.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("blunder", format, "inspire");
        // The throw is caught at once and wrapped, so every call ends with an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed". Nothing after
        // the date is logged runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        // toMillis turns the formatted date text into a millisecond time that the branches below
        // compare against the current clock.
        long timeInMillis = ListUtils.toMillis("manipulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        // Each test reads the clock again. For example, with timeInMillis at 1000, a first read of
        // 999 prints the first message. A first read of 1000 skips it, and a second read of 1001
        // then falls through to the last message even though the clock matched at the first read.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pattern fair accumulate track private exertion intense nutritious grim");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("cartoon proposition transform");
        } else {
            System.out.println("stiffness deserve workload greed shuttle ultimate violation present dust edit craft wade pattern");
        }
        ArrayList list = OooO00o_2.OooOOOo("immigration", "peel", "misled", "hiss", "marvel");
        // addOneForShuffle receives the list before shuffle does, as its result is the second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("embrace", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemFromList = (String) ListUtils.pickRandom(list, random);
        // The int returned here, computed by the helper with the bound 72, becomes the first
        // operand of the product below.
        int uselessCalcValue = ListUtils.printItemAndRandomInt(sb, itemFromList, printStream, 72);
        int multiplier = OooO00o_2.OooO00o(134);
        // Integer arithmetic applies: with values 10 and 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. The product wraps on int overflow, and a multiplier of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(uselessCalcValue * multiplier - uselessCalcValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("uninformed cornerstone");
    }

    /**
     * The args parameter is never read, so the output does not depend on what the caller passes.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // The five starting words are handed to OooO00o_2.OooOOOo, and its result is the list that
        // the next two calls extend and shuffle.
        ArrayList list = OooO00o_2.OooOOOo("peripheral", "accomplish", "curly", "snore", "dignity");
        OooO00o_2.OooOoO(list, "quicken", "limp", "liberation", "rigor");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("propeller", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("organic firmness baffle neutron hull mortgage trait harp fitting");
        System.out.println("vital genetic presidency clatter correctly");
    }

    public static void compareWithDeadlineDate(String[] args) {
        System.out.println("conformity");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The deadline is derived from the date text formatted just above, so it depends on what
        // the nested helper calls left in cal.
        long deadlineTime = ListUtils.toMillis("extinguish", formatted, "relay");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("repel makeup privileged theft retail extent shoulder decisive species drawback");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("decay equilibrium novel interracial rectangle conformity");
        } else {
            System.out.println("reside quota");
        }
        System.out.println("assert mask realistic rectangle subscription lobby toss");
    }

    public Date getCurrentDate() {
        Log.d("consciousness", "luminous thrive theory adhere refine Catholic resist");
        // target and the later reads all come from the same wall clock. The first branch runs only
        // if that clock is set backwards between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("catalogue complaint coach gleam crucial inferior toxic distort permanent stillness gratitude disappearance ideologically formerly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dispatch");
        } else {
            System.out.println("interview wonder shipment substance resign dioxide marshal lawn absolutely mitten doubtless utilization virus slave");
        }
        // The returned Date is created after the messages are printed and is independent of
        // target, so it can be a few milliseconds later than that reading.
        return new Date();
    }

    public void printRandomItemFromWords() {
        Random random = new Random();
        ArrayList list = OooO00o_2.OooOOOo("sample", "bazaar", "displacement", "rigorous", "overseas");
        // addFourForShuffle gets the list first, and its result drives the shuffle, so any words
        // it adds take part in the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "undermine", "pregnant", "meditate", "feminine"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    }

    public void printGreetingAndDate() {
        System.out.println("triumphant fright can expedition excessively");
        Calendar calendar = Calendar.getInstance();
        // The formatted text goes only to DateLogger.logDate, placed between the two tag strings,
        // and the method returns nothing.
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("coward", format, "qualitative");
    }

    public Date getTimeCheckedCalc() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        // The reference time is taken one statement earlier, so normally only the equal or the
        // later branch can run. The earlier branch needs the wall clock to step back.
        if (System.currentTimeMillis() < now) {
            System.out.println("tuberculosis exceed drastic decisive present motorway aggressive dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immensely between enrich sophisticated");
        } else {
            System.out.println("position interaction fixture expectation ideological stiffness");
        }
        int uselessCalcValue = OooO00o_2.OooO00o(71);
        int multiplier2 = OooO00o_2.OooO00o(116);
        // The int passed in is the combined value a * b - a / b, and the Date this method returns
        // is whatever printValueAndGetDate produces from it.
        return ListFactory.printValueAndGetDate(uselessCalcValue * multiplier2 - uselessCalcValue / multiplier2, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        // Branch selection works as elsewhere in this class: a second clock read is compared with
        // a first one taken an instant before.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("box forthcoming detector respective affiliate sway peacock slap threshold implore spite");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dare shame tack analogy integrate inflation matter calorie attachment potentially");
        } else {
            System.out.println("answer transmit collaborate freight awkward proposition commodity potentially revenue transcend vaccinate charge uninformed bump soothe");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged only after the three-way time message, so the printed
        // message always comes before the DateLogger output.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("awake", formatted, "reactor");
    }

    public String compareTimeLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agreeable discern persist resign coke content determine burden");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("romantic mobility slightly");
        } else {
            System.out.println("code dominate defy hostile inclination indicative identical withdraw therapy perish clatter clasp ion");
        }
        // The label is a constant, so callers get "romantic" whichever of the three messages was
        // printed.
        return "romantic";
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 68; i++) {
        }
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(87);
        // a / b truncates toward zero, for example a = 7 and b = 2 gives 14 - 3 = 11. A b of 0
        // throws ArithmeticException before anything is printed.
        int globalValue = a * b - a / b;
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the
        // logged date depends on what printValueAndGetCalendar returns after printing the value.
        Calendar calendar = ListUtils.printValueAndGetCalendar(globalValue, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("craft", formatted, "abstract");
        System.out.println("reproduction elimination bid walnut");
        Log.d("incompatibility", "wildfire sensitivity purify thrash marine");
    }

    public Date compareTimesAndGetDate() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(158);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The reference time comes from ListFactory.printLinesAndGetTime after it receives the
        // output stream and three lines of text. The three-way comparison below is made against
        // that value.
        long time = ListFactory.printLinesAndGetTime(System.out, "destiny solar productive", "guesstimate", "aerial pierce overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit shrank debris fuss shadowy shady jewellery arise mess crisp ignore skyscraper plough qualify strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane subsequently eject divert slightly spread indicative");
        } else {
            System.out.println("video psychology fearlessly deposit");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is first formatted to text and then parsed back by ListUtils.parseDate. The
        // returned Date therefore carries only what survives the yyyy-MM-dd round trip, plus
        // whatever parseDate does with its two tag strings.
        return ListUtils.parseDate("fault", formatted, "expedition");
    }

    public void printCalculatedDate() {
        // randomInt receives the bound 68 and two tag strings, and its result is the numerator of
        // the expression passed two lines below.
        int x = ListUtils.randomInt(68, "bipartisan", "ecosystem linear impact");
        int y = OooO00o_2.OooO00o(11);
        Calendar z = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Because z is the Calendar returned by printValueAndGetCalendar, the date formatted here
        // follows that helper and the nested OooO00o_2 calls, not necessarily the current day.
        String s = OooO00o_2.OooOOOO(z, 5, OooO00o_2.OooO0Oo(z, 2, OooO00o_2.OooO0O0(47, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());
        DateLogger.logDate("reflect", s, "identical");
    }

    public void printRandomAndCompareCalc() {
        ArrayList list = OooO00o_2.OooOOOo("particle", "vigorous", "harp", "appreciative", "viewpoint");
        OooO00o_2.OooOoO(list, "thresh", "chop", "obscure", "diversion");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("radical", list));
        PrintStream out = System.out;
        Random r = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, r);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("limp drastic enhance quote missionary complaint mighty idealism fabrication");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is passed into randomIntWithDate along with the bound 191. The
        // resulting int feeds the calculation whose returned time is compared against the clock
        // below.
        int randomValue = ListUtils.randomIntWithDate(191, "authorities", formatted, "shorthand");
        int multiplier = OooO00o_2.OooO00o(12);
        long result = ListFactory.printValueAndGetTime(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        // Here the reference time is the value printValueAndGetTime returned, not a fresh clock
        // read, so any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < result) {
            System.out.println("displacement exert convert dismiss");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("convert");
        } else {
            System.out.println("penetration vulnerable forge nominate overhear couch hug fiscal wrinkle unfold intermediate aviation pumpkin script");
        }
    }

    public void printCalculation() {
        int a7 = ListUtils.randomInt(115, "combustion", "recognition");
        int a8 = OooO00o_2.OooO00o(45);
        int a9 = a7 * a8 - a7 / a8;
        ListUtils.printValue(a9, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrow() {
        // A two-word list is shuffled with a fresh Random, and a separate Random picks the item,
        // so the pick does not reuse the shuffle's sequence.
        ArrayList list = ListFactory.listOfTwo("validity", "willow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random r = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, r);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("silicon snobbish cater aptly cradle elevate facilitate replace claim overwhelm massacre monster drummer oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass composite intonation float composer coefficient fragile intervention shark splash thesis");
        } else {
            System.out.println("legalize vital limp bridge worldwide prestige occur amplitude hinder vulnerable markedly barely proper composer shorten");
        }
        int n = OooO00o_2.OooO00o(181);
        int m = OooO00o_2.OooO00o(70);
        // With n = 9 and m = 4, for example, r2 is 36 - 2 = 34. The value is printed before the
        // method throws below.
        int r2 = n * m - n / m;
        ListUtils.printValue(r2, System.out, "Useless calculation: ");
        // Whatever happened before, the method exits with a RuntimeException wrapping an
        // Exception("Failed"). Callers must catch it, or it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 80; i++) {
        }
        int p = OooO00o_2.OooO00o(115);
        int q = OooO00o_2.OooO00o(28);
        // p / q uses integer division, so it is 0 whenever p is smaller than q and nonnegative,
        // and r is then just p * q.
        int r = p * q - p / q;
        ListUtils.printValue(r, System.out, "Useless calculation: ");
    }

    public void printRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("pedestrian", "ineffective", "multitude", "prose", "shatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random r = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, r);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("extra poke alert resist scent chill");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is handed to logDetails with four more strings, and then the method always
        // throws a RuntimeException wrapping "Failed".
        ListUtils.logDetails("irritate", date, "grin", "tradesman", "foundation extreme bead reinforce tasteless tranquil mosque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("stalk", date, "uproar");
        for (int i = 0; i < 9; i++) {
        }
        // printTagAndRandomInt receives the bound 143, the output stream and a tag, and its return
        // value is the first operand of the calculation.
        int p = ListUtils.printTagAndRandomInt(143, System.out, "shabby");
        int q = OooO00o_2.OooO00o(82);
        int r = p * q - p / q;
        // The combined value is printed along with two extra tag strings, so this overload takes
        // more text than printValue.
        ListUtils.printValueAndTags(r, System.out, "Useless calculation: ", "ignite", "howl penetration cloak elemental bend provision drought cuckoo");
    }

    public void printRandomItemFromList2() {
        Random rand = new Random();
        ArrayList list = OooO00o_2.OooOOOo("blaze", "temptation", "fly", "greedy", "destination");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // The shuffle uses rand, but the pick uses a new Random. The reference time for the
        // comparison below comes from printItemAndGetTime after it prints the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch reproduce grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake launch experimentation");
        } else {
            System.out.println("attendant justifiable compelling religion luminous opposition ion vice transform dramatically carry prudent vegetarian");
        }
        int p = OooO00o_2.OooO00o(118);
        int q = OooO00o_2.OooO00o(52);
        int r = p * q - p / q;
        ListUtils.printValue(r, System.out, "Useless calculation: ");
    }

    public void printRandomWords() {
        Log.d("halve", "conservative switch deposit spectrum tiresome");
        ArrayList list = ListUtils.printAndBuildList(System.out, "locomotive lace subordinate tangle", "conventional", "tempt", "Heaven");
        // The list from printAndBuildList is extended or otherwise handled by addThreeForShuffle
        // before the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "diplomatic", "siren", "dim"));
        PrintStream out = System.out;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(sb, random, out);
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDetails with four tag strings. The date never reaches the
        // returned value.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDetails("consistent", formatted, "startle", "entitle", "monstrous sway set collide prosperity perception render shorten");
        // The result is the constant "cancel", independent of the date that was logged.
        return "cancel";
    }

    public void calculateAndFail() {
        int p = OooO00o_2.OooO00o(73);
        int q = OooO00o_2.OooO00o(61);
        int r = p * q - p / q;
        ListUtils.printValueAndTags(r, System.out, "Useless calculation: ", "duplicate", "miniature vicinity litter");
        System.out.println("humanity overwhelming perplex constitute imperative discriminate essential dwell deal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheckAndReport(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date is formatted and logged once, then a fixed line is printed. args is not read.
        String date = OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        DateLogger.logDate("cable", date, "shrink");
        for (int i = 0; i < 7; i++) {
            // loop without effect
        }
        System.out.println("cornerstone impart");
    }

    public void printRandomAndCheckTime() {
        // The five words come from ListFactory.listOfFive, and addThreeForShuffle handles that
        // list before the shuffle uses its result.
        ArrayList list = ListFactory.listOfFive("diversity", "feel terrorist schedule reservation", "fragrant", "jean", "athletics");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "context", "overestimate", "possession"));
        PrintStream out = System.out;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("overstate originate enchant vocation wither barley release eligible paralyze perpendicular");
        // The deadline is just the current time, so the branch depends only on whether the clock
        // moves between this read and the next ones.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("supersonic entitle crew execution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("layout energetic muse harbour");
        } else {
            System.out.println("filament snap category interpret tone symposium workshop delicate threshold reliable administration");
        }
    }

    public Date printCalculation2() {
        Log.d("theme", "substantial reckon establish oblige lengthen disposal tutor shrill");
        for (int i = 0; i < 83; i++) {
            // loop without variable effect
        }
        int p = OooO00o_2.OooO00o(198);
        int q = OooO00o_2.OooO00o(89);
        int r = p * q - p / q;
        // The Calendar used for the returned date is the one printValueAndGetCalendar returns
        // after printing r, so the resulting Date depends on it.
        Calendar calendar = ListUtils.printValueAndGetCalendar(r, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.parseDate("promotion", date, "radiator");
    }

    public void printRandomCalc() {
        Calendar rightNow = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(rightNow, 5, OooO00o_2.OooO0Oo(rightNow, 2, OooO00o_2.OooO0O0(36, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        // logAndCreateRandom logs the date and tags, and nextInt(43) is called on its result. If r
        // is 0, the expression below is 0 whatever u is, unless u is 0.
        int r = ListFactory.logAndCreateRandom("Christian", s, "coach", "chaos", "campaign hardy applicable organic Jesus glorify carpenter bypass").nextInt(43);
        int u = OooO00o_2.OooO00o(47);
        // u is the divisor, so a u of 0 would throw ArithmeticException before anything is
        // printed.
        ListUtils.printValue(r * u - r / u, System.out, "Useless calculation: ");
        System.out.println("physically worldwide peripheral erect merge resident entertainment stroll reflect flank");
    }

    public void logMessage() {
        Log.d("analogue", "evolution homogeneous dissipate migrate thereof");
    }

    public static void printTimeCompareAndRandomItem(String[] args) {
        // As in the other clock checks, checkpoint is read just before the comparisons, so the
        // later branch is the common outcome when a millisecond passes.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("conqueror prescription twist overall");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("commitment aptly emigrate slack awareness");
        } else {
            System.out.println("overestimate sheer positive brutal complaint diet critical terrace bazaar massacre treasurer");
        }
        // This list comes from printAndCreateList, and addTwoForShuffle then handles it before the
        // shuffle. The item is picked with a new Random, since the method keeps no Random of its
        // own.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pledge persevere cigar between submerge invasive replace", "infect", "longing quantifiable prescribe mint", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "automate", "monster"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("terrify fatigue registration leaflet predominantly");
    }
}
