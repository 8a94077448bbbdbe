/*
 * Builds small lists from fixed words, shuffles each, picks one element at random and prints it
 * after the prefix "Random item from list: ". Many methods also print an integer computed as a*b -
 * a/b from two random operands. Some build a date string by chaining AdUtils.setYear, setMonth and
 * setDayGetFormatter on a Calendar and formatting it with the pattern yyyy-MM-dd. Several compare
 * two System.currentTimeMillis readings to choose one of three messages. Every method works only
 * on locals it creates or receives from helpers, and writes to System.out, android.util.Log or
 * DateLogger; two of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import androidx.collection.PrintHelper;

/**
 * The class has no fields, so its methods share no state and can be called in any order or from
 * separate instances.
 */
public class RandomListDemo12 {

    /**
     * The args array is never read. The list is filled from eleven words, passed in groups of
     * four, four and three, then shuffled and sampled once.
     */
    public static void demoPickRandom(String[] args) {
        // The second clock read is compared with this one. They are equal when both reads fall in
        // the same millisecond and greater once the clock has advanced; the first branch runs only
        // if the wall clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decree overlook interpret ordinarily puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warfare cross haul oath summit underlying");
        } else {
            System.out.println("vitamin commentator blue regularity romantic inference accommodate inference moderately");
        }
        int workIdx = 0;
        while (workIdx < 67) {
            workIdx++;
        }
        {
            int opA = AdUtils.randomInt(125);
            int opB = AdUtils.randomInt(173);
            // Integer division truncates, so with opA = 10 and opB = 4 the result is 40 - 2 = 38;
            // opB must be nonzero or the division throws ArithmeticException.
            int useResult = opA * opB - opA / opB;
            ListUtils.printValue(useResult, System.out, "Useless calculation: ");
        }
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "mute amplitude undertake resolute", "revenue", "reside incidentally grateful hose materialize bachelor suicide shrink prey publicize", "instinctively");
        AdUtils.addFour(items, "harmonious", "split", "guard", "sift");
        {
            // The Random that appendThree returns is what drives the shuffle, so the order comes
            // from that generator, while the pick below uses its own new Random.
            Random chosen = ListUtils.appendThree(items, "pluck", "validation", "countermeasure");
            ListUtils.shuffle(items, chosen);
        }
        {
            PrintStream o = System.out;
            StringBuilder sb = new StringBuilder("Random item from list: ");
            // The cast relies on randomItem handing back an element of this String list.
            String selected = (String) ListUtils.randomItem(items, new Random());
            // The prefix is already in the builder, so the helper receives the prefix, the chosen
            // word and the target stream as separate arguments.
            PrintHelper.appendAndPrint(sb, selected, o);
        }
        System.out.println("underwear rigorous apt lobby");
    }

    /**
     * The args array is never read. The computed value and two words go to printValueAndList, and
     * one element of the returned list is picked and printed. A Calendar is then turned into a
     * date string and logged.
     */
    public static void demoPickAndFormatDate(String[] args) {
        {
            int opA = AdUtils.randomInt(196);
            int opB = AdUtils.randomInt(118);
            ArrayList<String> collected = ListUtils.printValueAndList(opA * opB - opA / opB, System.out, "Useless calculation: ", "literacy", "tuberculosis");
            // A fresh Random is passed here, so this shuffle is not tied to any generator returned
            // by a list helper.
            ListUtils.shuffle(collected, new Random());
            {
                String pickedItem = (String) ListUtils.randomItem(collected, new Random());
                // The Calendar returned here is the one the three date helpers below all receive,
                // so they operate on a single shared instance.
                Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
                // The int from setYear becomes the third argument of setMonth, whose int result in
                // turn feeds setDayGetFormatter, so these calls must stay in this order.
                int div = AdUtils.setYear(43, 1970, cal, 1, 12);
                int yearVal = AdUtils.setMonth(cal, 2, div, 28, 1);
                // cal.getTime() is evaluated only after setDayGetFormatter returns, so the
                // formatted text reflects the Calendar as left by all three helpers: a four-digit
                // year, two-digit month and two-digit day joined by hyphens.
                String formatted = AdUtils.setDayGetFormatter(cal, 5, yearVal, "yyyy-MM-dd").format(cal.getTime());
                // The formatted date travels between two tag strings into DateLogger.
                DateLogger.logDate("infant", formatted, "oblige");
            }
        }
        long testRun = 0;
        while (testRun < 46) {
            testRun++;
        }
        System.out.println("synthesis barely");
        // The same three-way clock test as in demoPickRandom; only the printed messages differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation sympathetic hiss hazard alongside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook standardize comply");
        } else {
            System.out.println("fabric workpiece circular humanity indicative reverse nursery overseas influential cater thigh tank integral accustom");
        }
        System.out.println("distract orient morality mustard violation stagger clasp fighter modernize");
    }

    /**
     * Prints a computed value, then a message chosen by comparing the clock with the value
     * printAndNow returns, and returns the fixed string "shipment".
     */
    public String logElapsedTime() {
        int turn = 0;
        while (turn < 20) {
            turn++;
        }
        int op1 = AdUtils.randomInt(188);
        int op2 = AdUtils.randomInt(190);
        int result = op1 * op2 - op1 / op2;
        // printAndNow prints the prefixed result and returns a long that the next lines compare
        // with currentTimeMillis, so the comparison treats it as a millisecond timestamp.
        long timeCheck = ListFactory.printAndNow(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rigid alternatively mask exile construction cross waggon");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("homogeneous token embroidery complement membership pipe cafeteria approve ancient remarkable alternatively grateful historic peer regiment");
        } else {
            System.out.println("coach reap garage prescribe gravel aerial divert assert encourage");
        }
        return "shipment";
    }

    public void printStatus() {
        System.out.println("hostile currency momentum clutch positive ritual manual deduction vulnerable");
    }

    /**
     * Returns the fixed string "indiscriminately", not the word it picked; the pick is only
     * printed.
     */
    public String pickRandomWord() {
        ArrayList<String> word = ListFactory.listOfFour("stove", "battle desperate edit", "vein", "disastrous");
        ListUtils.shuffle(word, new Random());
        String chosen = (String) ListUtils.randomItem(word, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "indiscriminately";
    }

    /**
     * Prints a clock-dependent message, then a random pick from five words, then logs a date
     * string, and returns the fixed string "patrol".
     */
    public String pickAndFormatDate() {
        long i = 0;
        while (i < 11) {
            i++;
        }
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("abolition crisp consistent rapidity dynamics prominent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("linear overlap");
        } else {
            System.out.println("detached fluently decidedly paradise fraction abide heater sodium axis emerge further ideological hydraulic");
        }
        ArrayList<String> collected = ListFactory.listOfFive("overcharge", "drought primitive crash session engagement abstract modulate value validity merit", "correspondence", "mesh", "athletic");
        ListUtils.shuffle(collected, new Random());
        String selectedItem = (String) ListUtils.randomItem(collected, new Random());
        PrintStream logger = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, logger);
        System.out.println("retirement abbreviation essential slim prior reciprocal");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale
        // before the helpers below act on it.
        Calendar cal = Calendar.getInstance();
        int base = AdUtils.setYear(39, 1970, cal, 1, 12);
        // Because setMonth is an argument of setDayGetFormatter, it runs first; the formatter's
        // format call comes last and reads cal.getTime() at that point.
        String newDate = AdUtils.setDayGetFormatter(cal, 5, AdUtils.setMonth(cal, 2, base, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("hip", newDate, "stockbroker");
        return "patrol";
    }

    /**
     * Prints several lines and a random list pick, then always ends with a RuntimeException,
     * provided none of the earlier calls throws first.
     */
    public void failAfterDateCheck() {
        {
            int pad = 0;
            while (pad < 25) {
                pad++;
            }
        }
        {
            long targetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("ingredient directory receptionist hook classic untreated");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("action primitive constitute embody pursuit aggravate bridegroom filter firmness expectation abstract insulator utensil unlimited");
            } else {
                System.out.println("code petition fixture defy suspicious prescription integrate innumerable yearn");
            }
        }
        System.out.println("dissolve virus manifest adversity intrinsic");
        Calendar dateNow = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so setYear runs, then setMonth, then
        // setDayGetFormatter, and only then is dateNow.getTime() formatted.
        String dateString = AdUtils.setDayGetFormatter(dateNow, 5, AdUtils.setMonth(dateNow, 2, AdUtils.setYear(27, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dateNow.getTime());
        // The date string is passed to logAndRandomInt together with 81 and two tags, and the int
        // it returns becomes the first operand below.
        int a = ListUtils.logAndRandomInt(81, "spectacle", dateString, "bemoan");
        {
            int x = a;
            int y = AdUtils.randomInt(77);
            int calcResult = x * y - x / y;
            ArrayList<String> items = ListUtils.printValueAndList(calcResult, System.out, "Useless calculation: ", "expertise", "minimize");
            AdUtils.addFour(items, "restrict", "fro", "cereal", "hostile");
            // appendTwo returns the Random that shuffles the list, in the same way appendThree
            // does elsewhere.
            Random chosen = ListUtils.appendTwo(items, "derivation", "log");
            ListUtils.shuffle(items, chosen);
            String result = (String) ListUtils.randomItem(items, new Random());
            PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log tagged "catalyst", prints a line and returns the fixed string "govern".
     */
    public String logGovern() {
        Log.d("catalyst", "gown grin principle");
        System.out.println("obligation peer reflective cosmic axis scholarship chill inland");
        return "govern";
    }

    /**
     * Prints two lines, the second chosen by the clock test, then logs a date string built on a
     * fresh Calendar.
     */
    public void printCurrentDate() {
        System.out.println("membership ready piston eject testify oppose fade ethnic");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("restrict earthenware shipwreck threaten");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("sweetness vaccinate essential module anxiety inanimate Islam");
        } else {
            System.out.println("reveal contribution sovereign fade");
        }
        {
            Calendar cal = Calendar.getInstance();
            // The int from setYear is kept in base only so that it can be passed to setMonth on
            // the next line.
            int base = AdUtils.setYear(35, 1970, cal, 1, 12);
            String dateFormatted = AdUtils.setDayGetFormatter(cal, 5, AdUtils.setMonth(cal, 2, base, 28, 1), "yyyy-MM-dd").format(cal.getTime());
            DateLogger.logDate("shot", dateFormatted, "fake");
        }
    }

    /**
     * Prints a random pick from a list filled from eight words; after that, every path through the
     * clock test ends in the same throw, so the method never returns normally.
     */
    public void throwAfterPick() {
        Log.d("blouse", "engage hurl pneumatic detective locomotive bridegroom endanger assault diligence habitual");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "manifest stroll discriminate rectangle precedent through diagnose harness confine esteem", "trade", "provoke", "satellite");
        Random chosen = ListUtils.appendFour(items, "badge", "regime", "adopt", "counsel");
        ListUtils.shuffle(items, chosen);
        String selectedVal = (String) ListUtils.randomItem(items, new Random());
        PrintStream out = System.out;
        // printAndTime prints the prefixed pick and returns a long that is compared below with
        // later clock reads.
        long pt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selectedVal, out);
        // The outer test separates "not before" from "before". Inside it, equality picks the first
        // message and a later clock the second; the before case prints its own message. All three
        // cases then throw.
        if (System.currentTimeMillis() >= pt) {
            if (System.currentTimeMillis() == pt) {
                System.out.println("reception wardrobe");
            } else {
                System.out.println("absorption audience instrumental budget majority evaluate depression irony foster");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            System.out.println("critical incorporate diagnose gratitude interactive");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The first operand comes from logAndRandom, which receives 28 and two log strings; the second
     * comes from AdUtils.randomInt(23), which must not return 0 because it is the divisor.
     */
    public void computeCalculation() {
        int val1 = ListUtils.logAndRandom(28, "brilliant", "allied specific warning");
        int val2 = AdUtils.randomInt(23);
        int calc = val1 * val2 - val1 / val2;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, prints it together with a list built from two words, extends the list,
     * shuffles it, prints one pick, and then prints one of three clock-dependent messages.
     */
    public void pickAndCompare() {
        int a1 = AdUtils.randomInt(70);
        int a2 = AdUtils.randomInt(24);
        int calcResult = a1 * a2 - a1 / a2;
        ArrayList<String> logArr = ListUtils.printValueAndList(calcResult, System.out, "Useless calculation: ", "threshold", "breed");
        AdUtils.addFour(logArr, "lighter", "skip", "equivalent", "outline");
        // appendThree is evaluated as an argument, so it runs before shuffle does, and its
        // returned Random is the generator the shuffle uses.
        ListUtils.shuffle(logArr, ListUtils.appendThree(logArr, "wither", "lattice", "wholesome"));
        String pickedItem = (String) ListUtils.randomItem(logArr, new Random());
        long targetTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("momentary malice responsible dizzy censor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("antique merit owl dust");
        } else {
            System.out.println("politics alert skyrocket materialize compact");
        }
    }

    /**
     * Counts a local int from 0 up to 93 and returns; it prints nothing and touches no other
     * state.
     */
    public void idleLoop() {
        int idx = 0;
        while (idx < 93) {
            idx++;
        }
    }

    /**
     * Prints a random pick from a list filled from eleven words. It then builds a date string,
     * passes it through logAndRandomInt, and prints a value computed from the result before the
     * three-way clock test.
     */
    public void pickAndCheckTime() {
        ArrayList<String> itemList = AdUtils.newList("nun", "oval", "shot", "corrosion", "reckless");
        AdUtils.addFour(itemList, "infectious", "intonation", "injustice", "fuss");
        // The words "hurl" and "missionary" go to appendTwo before the shuffle, because the call
        // is the shuffle's argument.
        ListUtils.shuffle(itemList, ListUtils.appendTwo(itemList, "hurl", "missionary"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenItem = (String) ListUtils.randomItem(itemList, new Random());
        PrintHelper.appendAndPrint(builder, chosenItem, out);
        long idleIter = 0;
        while (idleIter < 92) {
            idleIter++;
        }
        Calendar cal = Calendar.getInstance();
        String dateString = AdUtils.setDayGetFormatter(cal, 5, AdUtils.setMonth(cal, 2, AdUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndRandomInt along with 77 and two tags, and the int
        // returned becomes baseNum.
        int baseNum = ListUtils.logAndRandomInt(77, "equivalent", dateString, "firmness");
        {
            int mult = AdUtils.randomInt(99);
            // With baseNum = 7 and mult = 3 this gives 21 - 2 = 19; mult is the divisor, so it
            // must be nonzero.
            int calcVal = baseNum * mult - baseNum / mult;
            // The printed value is the computed one, while the returned long is the reference time
            // for the comparison that follows.
            long targetTime = ListFactory.printAndNow(calcVal, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("sensor drastic");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("reimbursement abolition reproduce presumably deforestation");
            } else {
                System.out.println("assault troublesome manuscript abbreviation filter");
            }
        }
    }

    /**
     * Prints one pick from a list filled from eleven words, then a clock-dependent message, then a
     * computed value passed to printAndLog with two extra strings.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> columns = AdUtils.newList("unrealistic", "merge", "intercourse", "resign", "interface");
        AdUtils.addFour(columns, "overtake", "simulate", "troublesome", "discount");
        {
            Random picked = ListUtils.appendTwo(columns, "mournful", "cumulative");
            ListUtils.shuffle(columns, picked);
        }
        // The pick is made and cast inside the argument list, so it happens before printAndTime
        // prints it and returns the reference time.
        long triggerTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(columns, new Random()), System.out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("cater curriculum parachute trigger propagate propagation vocabulary optimism complication vehicle inspire");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("comparable figure unrealistic formulate vessel fluctuate hook handicap strange miniature host occupation linger diversion hug");
        } else {
            System.out.println("postdoctoral fill battle claim brightness");
        }
        int x = AdUtils.randomInt(17);
        int y = AdUtils.randomInt(153);
        int calcRes = x * y - x / y;
        // Unlike printValue, printAndLog also receives a tag and a message after the prefix.
        ListUtils.printAndLog(calcRes, System.out, "Useless calculation: ", "regulate", "grin bribe hindrance drastic slide solid preside");
        {
            int idx = 0;
            while (idx < 62) {
                idx++;
            }
        }
    }

    /**
     * Prints one of three messages by the clock test and returns a new Date. That Date is created
     * after both clock reads, so its time is at or after them unless the wall clock is set back.
     */
    public Date getCurrentDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("ferrous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("minority guesstimate dove nightmare terminal");
        } else {
            System.out.println("perish overwhelm robust superficial propagation underlying needle violent aggravate confidence shady athletic undecided");
        }
        return new Date();
    }

    /**
     * Shuffles a list filled from eight words using the Random that appendThree returns, prints
     * one pick, then a clock-dependent message, then a debug log and a final line.
     */
    public void pickAndLogRandom() {
        ArrayList<String> listData = AdUtils.newList("execution", "achieve", "twist", "spherical", "evenly");
        Random rnd = ListUtils.appendThree(listData, "minimize", "deem", "flux");
        ListUtils.shuffle(listData, rnd);
        {
            // Although the variable is named remaining, it holds the single element chosen from
            // listData; the list itself is left unchanged here.
            String remaining = (String) ListUtils.randomItem(listData, new Random());
            PrintStream stream = System.out;
            long timeStamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), remaining, stream);
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("thermal majesty litter inject entitle bugle stroll summon prototype bizarre identification bacon distinction");
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("battle diligence modulate shower outperform probe eccentric incidentally weaver turbulence");
            } else {
                System.out.println("negotiation aptly caution inaugurate reverse ancient quantitative violent desperate property datum pledge column");
            }
        }
        Log.d("unemployment", "wishful entrepreneurship symposium prevalent signal deteriorate decidedly fabric likelihood chew");
        System.out.println("devour manipulate discern");
    }

    /**
     * Prints a message by the clock test, builds and shuffles a list, and prints a random pick. It
     * then returns the Date that printAndDate gives back after printing a computed value.
     */
    public Date calculateDate() {
        Log.d("turtle", "henceforth murmur sideways renewable");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("conversion perfect crew privileged costume fault mirror literacy bacon");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("guilt symphony reservation superiority symmetrical exaggerate legalize timely");
        } else {
            System.out.println("reject");
        }
        long iterCounter = 0;
        while (iterCounter < 52) {
            iterCounter++;
        }
        {
            ArrayList<String> items = ListUtils.printAndCreateList(System.out, "disengagement pantry genius uninformed periodic", "nickel", "echo", "paradox");
            AdUtils.addFour(items, "continental", "diminish", "thrifty", "diplomatic");
            // appendOne takes the word before the list, the reverse of the other append helpers,
            // and its returned Random drives the shuffle.
            ListUtils.shuffle(items, ListUtils.appendOne("decidedly", items));
            {
                String randomItem = (String) ListUtils.randomItem(items, new Random());
                PrintStream output = System.out;
                // printAndRandomInt prints the prefixed pick and returns an int, given 59, that
                // serves as the first operand below.
                int initialValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, output, 59);
                int multiplier = AdUtils.randomInt(189);
                int query = initialValue * multiplier - initialValue / multiplier;
                // The return sits inside two nested blocks, so this line is the method's only
                // exit; its value is whatever Date printAndDate produces.
                return ListFactory.printAndDate(query, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * The first operand comes from logAndRandom with 196; the divisor comes from
     * AdUtils.randomInt(18) and must be nonzero.
     */
    public void printCalculation() {
        int first = ListUtils.logAndRandom(196, "diminish", "personality arrogant position occur");
        int second = AdUtils.randomInt(18);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steady");
    }

    /**
     * Returns the fixed string "mute". The list picked from is the one printValueAndList returns,
     * built from "trace" and "narration".
     */
    public String pickRandomMute() {
        int stopFlag = 0;
        while (stopFlag < 17) {
            stopFlag++;
        }
        int s1 = ListUtils.logAndRandom(107, "fuss", "valve Heaven deputy snore");
        int s2 = AdUtils.randomInt(84);
        int calcBase = s1 * s2 - s1 / s2;
        ArrayList<String> itemsList = ListUtils.printValueAndList(calcBase, System.out, "Useless calculation: ", "trace", "narration");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream logger = System.out;
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        String randomlyPicked = (String) ListUtils.randomItem(itemsList, new Random());
        PrintHelper.appendAndPrint(logBuilder, randomlyPicked, logger);
        return "mute";
    }

    /**
     * The formatted date is one of the five strings the list starts from, so it can itself be the
     * printed pick.
     */
    public void pickFromDatedList() {
        Calendar now = Calendar.getInstance();
        int yrLen = AdUtils.setYear(46, 1970, now, 1, 12);
        String dateVal = AdUtils.setDayGetFormatter(now, 5, AdUtils.setMonth(now, 2, yrLen, 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> datesList = ListUtils.createListOfFive("intriguing", dateVal, "conclusive", "endure", "perpetual adore commonwealth");
        {
            // The returned Random is kept only long enough to shuffle datesList, inside its own
            // block.
            Random selectedW = ListUtils.appendTwo(datesList, "weave", "hardy");
            ListUtils.shuffle(datesList, selectedW);
        }
        {
            String elem = (String) ListUtils.randomItem(datesList, new Random());
            PrintStream stream = System.out;
            long mills = ListUtils.printAndTime(new StringBuilder("Random item from list: "), elem, stream);
            if (System.currentTimeMillis() < mills) {
                System.out.println("situated masculine consequence commission outlaw temptation shrine uncertain cater principle flame redefine tangled plague");
            } else if (System.currentTimeMillis() == mills) {
                System.out.println("unexpected edit nickname");
            } else {
                System.out.println("grant contribution scorch fabrication spherical consumer paradox unlimited");
            }
        }
    }

    /**
     * Writes one debug log tagged "earnings" and returns the fixed string "decline".
     */
    public String logShade() {
        Log.d("earnings", "shade");
        return "decline";
    }

    /**
     * Whatever the shuffle order, the printed pick is one of the elements of the list listOfTwo
     * returns, built from "boiler" and "cater".
     */
    public void pickFromTwo() {
        long hoursSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < hoursSpan) {
            System.out.println("bruise harmonious modesty move cancel");
        } else if (System.currentTimeMillis() == hoursSpan) {
            System.out.println("accustom deem adhere roam smuggle appreciative vigorous mesh welfare sensation");
        } else {
            System.out.println("pickle");
        }
        // Only the clock reading above is named hoursSpan; the list below does not depend on it.
        ArrayList<String> textList = ListFactory.listOfTwo("boiler", "cater");
        ListUtils.shuffle(textList, new Random());
        String chosen = (String) ListUtils.randomItem(textList, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("countermeasure flask sideways priority baffle annually editorial promotion wield alien");
    }

    /**
     * Prints a clock-dependent message and then a computed value; the Calendar returned by the
     * value printer is used to build a date string, and that string is one of the words in the
     * list that is shuffled and sampled.
     */
    public void printRandomPick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bump philosopher notify generosity underrepresented subtle dismay virgin");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mechanism ponder advertise spectacle directory bother maiden streamline drastically sting sponsor distort");
        } else {
            System.out.println("currently album erect forum equator hinge distinction");
        }
        int m = ListUtils.logAndRandom(101, "distort", "veto vivid whisker basin heighten neglect prose");
        int n = AdUtils.randomInt(163);
        int q = m * n - m / n;
        // printValueAndCalendar prints the value and returns the Calendar that the three date
        // helpers below then share.
        Calendar date = ListUtils.printValueAndCalendar(q, System.out, "Useless calculation: ");
        int yearBase = AdUtils.setYear(27, 1970, date, 1, 12);
        String dateFormattedStr = AdUtils.setDayGetFormatter(date, 5, AdUtils.setMonth(date, 2, yearBase, 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date string goes in as the second of five initial words, so it can come back as the
        // pick.
        ArrayList<String> textItems = ListUtils.newListOfFive("concern", dateFormattedStr, "agonize", "novel", "urgent");
        AdUtils.addFour(textItems, "craft", "drought", "instant", "devotion");
        {
            Random selectedString = ListUtils.appendThree(textItems, "intuitive", "association", "consumption");
            ListUtils.shuffle(textItems, selectedString);
        }
        {
            String chosen = (String) ListUtils.randomItem(textItems, new Random());
            PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        }
    }

    /**
     * Logs a date string built on the Calendar from printValueAndCalendar, but returns a separate
     * new Date, not cal.getTime().
     */
    public Date logDateAndReturn() {
        int v = AdUtils.randomInt(29);
        int w = AdUtils.randomInt(57);
        int prod = v * w - v / w;
        // With v = 6 and w = 4 the value printed is 24 - 1 = 23; w is the divisor, so it must be
        // nonzero.
        Calendar cal = ListUtils.printValueAndCalendar(prod, System.out, "Useless calculation: ");
        int yearCompVal = AdUtils.setYear(41, 1970, cal, 1, 12);
        String dateText = AdUtils.setDayGetFormatter(cal, 5, AdUtils.setMonth(cal, 2, yearCompVal, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("perish", dateText, "skyrocket");
        System.out.println("incentive ultimate strike gossip");
        Log.d("nose", "rhetorical abandonment pumpkin defensive penetration trim set rate");
        int loopCtr = 0;
        while (loopCtr < 45) {
            loopCtr++;
        }
        return new Date();
    }

    /**
     * Builds the date string inline as the second argument of logAndRandomInt, so all three date
     * helpers and the format run before logAndRandomInt does.
     */
    public void printFormattedCalc() {
        Calendar cal = Calendar.getInstance();
        int trialVar = ListUtils.logAndRandomInt(65, "species", AdUtils.setDayGetFormatter(cal, 5, AdUtils.setMonth(cal, 2, AdUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jerk");
        int opB = AdUtils.randomInt(28);
        // trialVar is the int logAndRandomInt returns, and opB must be nonzero for the division.
        int calcVal = (trialVar * opB) - (trialVar / opB);
        ListUtils.printValue(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a clock-dependent message and a computed value, then prints a
     * random pick from a list filled from seven words.
     */
    public void compareDateAndCalc() {
        Calendar now = Calendar.getInstance();
        int yRaw = AdUtils.setYear(35, 1970, now, 1, 12);
        // Holding the formatter in sdf splits the chain; format is still applied to now only after
        // all three helpers have run.
        SimpleDateFormat sdf = AdUtils.setDayGetFormatter(now, 5, AdUtils.setMonth(now, 2, yRaw, 28, 1), "yyyy-MM-dd");
        // logAndTime receives the formatted date and four strings and returns the long compared
        // below with the clock.
        long giveTime = ListUtils.logAndTime("flux", sdf.format(now.getTime()), "promotion", "validation", "episode receptionist");
        if (System.currentTimeMillis() < giveTime) {
            System.out.println("freight nut evaluate rape lodging exposition agitation");
        } else if (System.currentTimeMillis() == giveTime) {
            System.out.println("clause refugee flock approve network illiterate value decline rustle ethnic limp thrilling underrepresented");
        } else {
            System.out.println("soy supersonic smash upgrade rear engagement cast shortcut outlive qualification ultimate frantic agenda");
        }
        int u = AdUtils.randomInt(102);
        int v = AdUtils.randomInt(190);
        int w = u * v - u / v;
        ListUtils.printValue(w, System.out, "Useless calculation: ");
        ArrayList<String> data = ListUtils.printAndCreateList(System.out, "fatal practicable compatible defy soothe monopoly ultimate resolute blouse", "hip", "wind", "stove");
        ListUtils.shuffle(data, ListUtils.appendThree(data, "sheer", "report", "frame"));
        String sel = (String) ListUtils.randomItem(data, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Builds a date string, places it among five initial words, appends three more, shuffles and
     * prints one pick, then prints a closing line.
     */
    public void logAndPick() {
        Log.d("odds", "decree kinetic germ relay capacitor insulator rank hum assert");
        Calendar cal = Calendar.getInstance();
        int yNum = AdUtils.setYear(33, 1970, cal, 1, 12);
        String format = AdUtils.setDayGetFormatter(cal, 5, AdUtils.setMonth(cal, 2, yNum, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list2 = ListUtils.newListOfFive("compromise", format, "cognitive", "undecided", "irritate");
        // The Random from appendThree shuffles list2, and the pick on the next line uses a
        // separate new Random.
        ListUtils.shuffle(list2, ListUtils.appendThree(list2, "detector", "kidney", "cape"));
        String rnd = (String) ListUtils.randomItem(list2, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), rnd, System.out);
        long j = 0;
        while (j < 31) {
            j++;
        }
        System.out.println("motorway instant publicize cloak");
    }

    /**
     * Logs a date string first, then picks from a list of seven words and uses the int returned by
     * printAndRandomInt as the first operand of the final computed value.
     */
    public void logDatePick() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sociology", AdUtils.setDayGetFormatter(cal, 5, AdUtils.setMonth(cal, 2, AdUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blaze");
        ArrayList<String> constraints = ListUtils.printAndNewList(System.out, "velvet monopolize sharply", "torment", "message terminal prototype unprecedented institution whereas testify", "complicated");
        ListUtils.shuffle(constraints, ListUtils.appendThree(constraints, "rare", "resort", "nominate"));
        String returnChoice = (String) ListUtils.randomItem(constraints, new Random());
        // The pick is printed inside printAndRandomInt, which receives 43 and returns the int used
        // as first below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), returnChoice, System.out, 43);
        int s = AdUtils.randomInt(42);
        // With first = 9 and s = 2 the printed value is 18 - 4 = 14; s is the divisor and must be
        // nonzero.
        int result = first * s - first / s;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void logDebug() {
        Log.d("bull", "electronics resolute disarm resident distribution expel quicken mount ideological cite");
    }
}
