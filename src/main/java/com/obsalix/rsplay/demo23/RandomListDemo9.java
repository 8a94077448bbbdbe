/*
 * Methods here chain console prints, Android debug logs and calls into ListUtils, ListFactory,
 * DateLogger and two classes named OooO00o_2. Several steps recur. One prints one of three fixed
 * lines, chosen by comparing the live clock with a baseline long. Another combines two ints as a *
 * b - a / b and hands the result to a helper. Another passes a String list to ListUtils.shuffle
 * with one Random and to pickRandom with a second. The last runs a Calendar through three nested
 * OooO00o_2 calls to get a formatter whose text goes to DateLogger.log or another helper. No
 * fields are declared, so calls share only System.out and the log. Three methods end by throwing a
 * RuntimeException, and some return a fixed tag string or a Date.
 */
package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Filler routines that print, log, shuffle and pick from sample word lists.
 */
public class RandomListDemo9 {
    /**
     * Static method that prints a clock-dependent line and then works on the list that
     * printAndListOf returns. OooO00o_2.OooOoO receives four more words and addThreeAndGetRandom
     * three more, and the latter supplies the Random used for the shuffle. A second, fresh Random
     * draws the element handed to printItemAndLog.
     */
    public static void printRandomListItem(String[] strings) {
        for(int i = 0; i < 29; i++) {}
        long ts = System.currentTimeMillis();
        // ts is read once and the clock is read again in each test. The middle line prints when no
        // millisecond has passed since ts, and the last line when one has. The first prints only
        // if the system clock was set back between the reads. Which line prints never affects what
        // follows.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hull mute couch veil scarcity quantify prevail bound prescription underlying athletic positive radical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apparent profitable collaborate appreciable vital feasibility uneven contribution specification");
        } else {
            System.out.println("dry arouse limestone insulate apathy lengthen astonishment currency deserve charcoal profitable steal");
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "accrue hatch disproportionately vowel blaze reliable justifiable trader merit combat", "exertion", "settlement", "postulate");
        OooO00o_2.OooOoO(items, "snap", "biography", "ineffective", "glider");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(items, "reign", "feminine", "modification");
        // The shuffle uses the Random that addThreeAndGetRandom handed back, not the one created
        // on the next line, so shuffling and picking draw from separate generators.
        ListUtils.shuffle(items, shuffleRandom);
        Random random = new Random();
        // The cast is checked at run time; an element that is not a String would raise
        // ClassCastException here.
        String item = (String)ListUtils.pickRandom(items, random);
        // The StringBuilder carries the fixed prefix, and the picked item and the two trailing
        // strings go to printItemAndLog with it.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "doctrine", "irrelevant institution correlate");
        System.out.println("resultant linger ohm warfare miniature network immensely vegetarian oxide");
    }

    /**
     * Static method that prints a clock-dependent line and combines two ints from
     * OooO00o_2.OooO00o. It hands the result to printValue, then writes one more console line and
     * one Android debug entry.
     */
    public static void printCalculationReport(String[] strings) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("theatre commerce capture merit fertilizer utilization choice constitute turtle prophecy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chew destination");
        } else {
            System.out.println("conspicuous threat interactive skeptical neutrality predominant exert");
        }
        int n = OooO00o_2.OooO00o(109);
        int i = OooO00o_2.OooO00o(142);
        // Pure int arithmetic. With n = 10 and i = 3 it yields 30 - 3 = 27. Division truncates
        // toward zero, so n = -7 and i = 2 give -14 - (-3) = -11. A product past the int range
        // wraps, and i equal to 0 would throw ArithmeticException.
        n = n * i - n / i;
        ListUtils.printValue(n, System.out, "Useless calculation: ");
        System.out.println("suicide guesstimate confine adoption productivity observation tough");
        // Written at debug level under the tag conformity, so it goes to logcat rather than
        // System.out.
        Log.d("conformity", "end undermine consumer amend transform sympathetic layout bleach influential");
        for(int iterator = 0; iterator < 67; iterator++) {}
        System.out.println("literary");
    }

    /**
     * Formats the calendar's time after three nested helper calls and passes the text to
     * DateLogger.log between two fixed words.
     */
    public void logFormattedDate() {
        Log.d("simulate", "extreme adaptation flavour contend");
        System.out.println("applicant property oblige brightness underscore literally raise persistence");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo with its result,
        // then OooOOOO, all on the same calendar object. The formatter comes only from the
        // outermost call.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the nested calls so the Date reflects whatever state they left in the
        // calendar.
        Date now = calendar.getTime();
        String time = sdf.format(now);
        DateLogger.log("cartoon", time, "wield");
    }

    /**
     * Prints a clock-dependent line and then never returns normally: every call that reaches the
     * try block ends in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("slightly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spiral rank rinse virus unified modify depression appeal infectious correlate illusion");
        } else {
            System.out.println("preserve veil crisis reactor cluster category yeast evaluation pursue foster");
        }

        // The method declares no throws clause, so the checked Exception cannot leave it as is.
        // Wrapping keeps it, with message Failed, as the cause, which callers can read through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list from five words, passes one more word to addOneAndGetRandom, shuffles and
     * picks an element, and hands it to OooOoOO. It then formats a calendar obtained from
     * printAndGetCalendar for DateLogger and returns a fresh Date.
     */
    public Date pickRandomItemAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("propaganda value desperate character preindustrial puppy possibility inhale");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defensive authorities species craft frontier extraordinarily press definite shrink fantastic sociology refreshing directory");
        } else {
            System.out.println("layman intake");
        }
        ArrayList<String> features = OooO00o_2.OooOOOo("cleanliness", "overwhelming", "appeal", "entertainment", "dedicate");
        // Unlike the two- and three-word variants, addOneAndGetRandom takes its word before the
        // list; the Random it returns drives the shuffle below.
        Random shuffleRandom = ListUtils.addOneAndGetRandom("threaten", features);
        ListUtils.shuffle(features, shuffleRandom);
        Random rnd = new Random();
        String key = (String)ListUtils.pickRandom(features, rnd);
        // Fully qualified because its simple name OooO00o_2 would clash with the imported class;
        // only the package tells the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), key, System.out);
        // The Calendar comes from this helper instead of Calendar.getInstance, and the nested
        // formatter calls below work on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "indicative comparable soothe assessment", "foster", "threat delicate terminal accomplish redefine");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String time = sdf.format(now);
        DateLogger.log("dynamo", time, "agitation");
        for(int iterator = 0; iterator < 23; iterator++) {}
        // The returned Date is taken at return time, not from the calendar formatted above, so the
        // two can differ.
        return new Date();
    }

    /**
     * Combines two helper ints, passes the result to printValueAndGetTime, prints a
     * clock-dependent line and sends the formatted calendar time to DateLogger. It returns the
     * fixed tag expedition whatever was computed.
     */
    public String formatDateAndReturnLabel() {
        int m = OooO00o_2.OooO00o(26);
        int i = OooO00o_2.OooO00o(36);
        // Example: m = 8 and i = 5 give 40 - 1 = 39; an i of 0 would throw ArithmeticException
        // before anything prints.
        m = m * i - m / i;
        // The branch baseline is the long this helper returns, not a fresh currentTimeMillis
        // reading, so which line prints depends on that value against the live clock.
        long ts = ListFactory.printValueAndGetTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("maturity appreciation industrious positively scandal preference stockbroker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insight disengagement detective continental thrash straightforward refinery resort assessment mining");
        } else {
            System.out.println("gamble privilege maiden literary priority conflict pore bend");
        }
        System.out.println("layman detective correspondence campaign further");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String date = sdf.format(now);
        DateLogger.log("intense", date, "skeptical");
        String tag = "expedition";
        // The same tag comes back on every call.
        return tag;
    }

    /**
     * Formats the calendar time and passes it to a helper that returns a Random, then derives an
     * int from that Random. The int goes to printValueAndListOf, whose returned list is shuffled
     * and sampled.
     */
    public void shuffleAndPrintRandomItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("peripheral warrant porcelain crucial shepherd extraordinarily strip contaminate jug cavity spectacle convert qualitative defect perish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nickel fastener coke automatic mask corruption biography cancel outline defy plain clasp prioritize");
        } else {
            System.out.println("inversely accidentally");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String date = sdf.format(now);
        // The formatted date travels as the second of five strings; the returned Random is used
        // only for the nextInt call below.
        Random rnd = ListFactory.logAndCreateRandom("statistics", date, "interact", "peril", "molecular puff interpretation breakthrough global");
        // nextInt(121) yields 0 to 120 inclusive; a 0 makes the next line produce 0 whatever i is.
        int j = rnd.nextInt(121);
        int i = OooO00o_2.OooO00o(58);
        // Worked case: j = 120 and i = 7 give 840 - 17 = 823.
        j = j * i - j / i;
        ArrayList<String> area = ListUtils.printValueAndListOf(j, System.out, "Useless calculation: ", "location", "overwhelming");
        Random stateRandom = new Random();
        // Here a freshly created Random drives the shuffle; no add helper runs on this list.
        ListUtils.shuffle(area, stateRandom);
        Random random = new Random();
        String value = (String)ListUtils.pickRandom(area, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Starts from five words, passes four to OooOoO and two to addTwoAndGetRandom, shuffles and
     * picks an element. It then prints a clock-dependent line and returns the constant notable.
     */
    public String printRandomItemAndGetNotable() {
        ArrayList<String> population = OooO00o_2.OooOOOo("vegetarian", "promptly", "outcome", "hamper", "deprive");
        OooO00o_2.OooOoO(population, "thrilling", "suspicious", "subsidiary", "obstacle");
        // addTwoAndGetRandom takes the list first, then its two words, and returns the Random for
        // the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(population, "eject", "strip");
        ListUtils.shuffle(population, shuffleRandom);
        Random rnd = new Random();
        String value = (String)ListUtils.pickRandom(population, rnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("otherwise intellect disturbance romantic merciful host contaminate");
        // In this method the clock check follows the list work, so the baseline is taken after the
        // pick.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pedal bizarre dim roller receptionist synthesis concert inject rhythm polymer poetry hose harmonious toss untreated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enrich markedly commonsense manuscript incidence elbow degrade reign sample destine platform");
        } else {
            System.out.println("biography");
        }
        String tag = "notable";
        // The result never depends on the picked value.
        return tag;
    }

    /**
     * Builds a list through ListFactory.createList, passes more words to two helpers, shuffles and
     * picks an element. It gets an int from printItemAndNextInt, derives a value and prints a
     * clock-dependent line last.
     */
    public void printRandomItemAndCalculate() {
        ArrayList<String> itemList = ListFactory.createList("grasshopper", "pregnant underline descent solidarity vulnerable", "cutter", "gleam", "evaluate");
        OooO00o_2.OooOoO(itemList, "elaborately", "landmark", "underwear", "between");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("priceless", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        Random rnd = new Random();
        String chosenItem = (String)ListUtils.pickRandom(itemList, rnd);
        // printItemAndNextInt receives the prefix, the picked item, System.out and 92, and its
        // returned int seeds k.
        int k = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 92);
        int z = OooO00o_2.OooO00o(182);
        // Example: k = 50 and z = 9 give 450 - 5 = 445.
        k = k * z - k / z;
        ListUtils.printValue(k, System.out, "Useless calculation: ");
        for(int iterator = 0; iterator < 86; iterator++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("paper merit outlet offence address prolong simplicity oath hurl monopoly comprehensive specific puzzle engage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("violation solo mingle waitress disadvantage deafen episode polarity exile formidable fascinate grasp assert incompetence sway");
        } else {
            System.out.println("glossary comprehensive agenda widely verse beforehand harsh coordinate sentiment deterioration drought punch");
        }
    }

    /**
     * Writes a debug entry and formats the calendar time into a list built with fixed words. The
     * list is then shuffled and one element is picked and passed on with the prefix.
     */
    public void logListItemsAndDate() {
        System.out.println("distinction faction devour calculation meditate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("assimilate tutor inland detach fighter calorie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ornamental sensor bizarre hide modification plea industrious manual pressure propose fuss undecided difficult");
        } else {
            System.out.println("trolley");
        }
        Log.d("turbulent", "diligence pluck viewpoint shrub");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String date = sdf.format(now);
        // The formatted date is passed to createList as the second of five strings, among fixed
        // words.
        ArrayList<String> todoList = ListUtils.createList("bug", date, "rigorous", "hose", "hurt");
        OooO00o_2.OooOoO(todoList, "hide", "emphasize", "dreadful", "hostage");
        // The Random returned here does the shuffle; a separate generator does the pick.
        Random shuffleRandom = ListUtils.addOneAndGetRandom("reconcile", todoList);
        ListUtils.shuffle(todoList, shuffleRandom);
        Random generator = new Random();
        String randomItem = (String)ListUtils.pickRandom(todoList, generator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int iterator = 0; iterator < 58; iterator++) {}
    }

    /**
     * Derives an int from logAndNextInt and hands it to printValue, then builds a word list,
     * shuffles it and samples it.
     */
    public void printRandomItemFromList() {
        for(int iterator = 0; iterator < 14; iterator++) {}
        int u = ListUtils.logAndNextInt(100, "pedestrian", "quarterly fluently severity barren diverge carpenter replacement redefine exert oath");
        int i = OooO00o_2.OooO00o(28);
        // Example: u = 99 and i = 4 give 396 - 24 = 372.
        u = u * i - u / i;
        ListUtils.printValue(u, System.out, "Useless calculation: ");
        ArrayList<String> initial = ListUtils.printAndListOf(System.out, "shrine orient upgrade symptom souvenir shipwreck incompetent principally", "essential", "persecute", "diversion");
        // The helper receives two more words and returns the Random used for the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(initial, "pulley", "bitter");
        ListUtils.shuffle(initial, shuffleRandom);
        Random rng = new Random();
        String chosenWord = (String)ListUtils.pickRandom(initial, rng);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosenWord, System.out);
    }

    /**
     * Shuffles and samples a three-word list, using the long returned by printItemAndGetTime as
     * the clock baseline. It returns the Date that printValueAndGetDate produces for the derived
     * int.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("generous", "rascal");
        System.out.println("tempt existence incidentally");
        for(int iterator = 0; iterator < 79; iterator++) {}
        ArrayList<String> stock = ListUtils.listOf("purchase", "expansion", "chestnut");
        // The shuffle and the pick each get their own new Random.
        ListUtils.shuffle(stock, new Random());
        Random rand = new Random();
        String randomItem = (String)ListUtils.pickRandom(stock, rand);
        // elapsed is whatever printItemAndGetTime returns; the branches compare it against two
        // fresh clock readings.
        long elapsed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("insight steady dove prosperity Heaven enhance dust homely energetic exposition");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("vigorous purify quantity polarity handle");
        } else {
            System.out.println("tuberculosis magistrate lodging ingenuity mobilize deem everlasting solar latitude negative cosmos glory");
        }
        int p = OooO00o_2.OooO00o(163);
        int v = OooO00o_2.OooO00o(32);
        p = p * v - p / v;
        Date report = ListFactory.printValueAndGetDate(p, System.out, "Useless calculation: ");
        // The caller receives the helper's Date, not one built in this method.
        return report;
    }

    /**
     * Builds a list from nine words over two calls, shuffles it and hands a pick to OooOoOO. It
     * then formats the calendar time and passes it to logDateAndNextInt for the int that starts
     * the final calculation.
     */
    public void printListItemAndCalculate() {
        ArrayList<String> groceryList = OooO00o_2.OooOOOo("incredible", "literacy", "spokesman", "illustrate", "ambiguous");
        Random shuffleRandom = ListUtils.addFourAndGetRandom(groceryList, "emigrate", "signify", "frontier", "disappear");
        ListUtils.shuffle(groceryList, shuffleRandom);
        Random generator = new Random();
        String selectedItem = (String)ListUtils.pickRandom(groceryList, generator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("pulley allergic drift");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The formatted date sits between two fixed words, with 131 as the first argument.
        int z = ListUtils.logDateAndNextInt(131, "photography", formattedDate, "romantic");
        int k = OooO00o_2.OooO00o(50);
        // Example: z = 100 and k = 11 give 1100 - 9 = 1091.
        z = z * k - z / k;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar after the nested helper calls and hands the text to DateLogger.log. It
     * then prints one console line and writes one debug entry.
     */
    public void printFormattedDate() {
        Calendar dateInstance = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(dateInstance, 5, OooO00o_2.OooO0Oo(dateInstance, 2, OooO00o_2.OooO0O0(50, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentTime = dateInstance.getTime();
        String time = formatter.format(currentTime);
        DateLogger.log("thesis", time, "simultaneous");
        System.out.println("insistent irritate bend");
        Log.d("budget", "liability veil proverb rapture inferior alternate");
    }

    /**
     * Sends the formatted calendar time to DateLogger first and prints a clock-dependent line. It
     * then derives an int, takes a list from printValueAndListOf, shuffles it, and passes the pick
     * to printItemAndLog.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date todayDate = cal.getTime();
        String dateStr = formatter.format(todayDate);
        String phrase = "intake";
        DateLogger.log("epidemic", dateStr, phrase);
        for(int index = 0; index < 73; index++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap priority interpret preserve amplitude surgical assessment ankle hurrah annually prejudice successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("action hijack");
        } else {
            System.out.println("intervene access landscape potentially monetary sentiment preindustrial");
        }
        int x = OooO00o_2.OooO00o(50);
        int counter = OooO00o_2.OooO00o(29);
        x = x * counter - x / counter;
        // The derived int, label and two words go to the helper; the list it returns then receives
        // three more words through addThreeAndGetRandom.
        ArrayList<String> groceryList = ListUtils.printValueAndListOf(x, System.out, "Useless calculation: ", "prophet", "acquaintance");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(groceryList, "enhance", "view", "bacterium");
        ListUtils.shuffle(groceryList, shuffleRandom);
        Random rand = new Random();
        String randomItem = (String)ListUtils.pickRandom(groceryList, rand);
        String message = "echo";
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, message, "tangled peacock engagement");
    }

    /**
     * Combines two helper ints as v * h - v / h and hands the result to printValue. For v = 6 and
     * h = 4 that is 24 - 1 = 23, and h = 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int v = OooO00o_2.OooO00o(123);
        int h = OooO00o_2.OooO00o(60);
        v = v * h - v / h;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words plus one from addOneAndGetRandom, shuffles with that helper's Random
     * and picks with a new one. It returns the Date that printItemLogAndGetDate yields for the
     * pick.
     */
    public Date printRandomItemGetDate() {
        ArrayList<String> store = OooO00o_2.OooOOOo("representation", "plead", "tact", "follow", "makeup");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("pirate", store);
        ListUtils.shuffle(store, shuffleRandom);
        Random randGen = new Random();
        String chosenItem = (String)ListUtils.pickRandom(store, randGen);
        Date currentDate = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), chosenItem, System.out, "convert", "shabby crash tolerant convention");
        return currentDate;
    }

    /**
     * Derives an int and gets a Calendar back from printValueAndGetCalendar, then formats that
     * calendar and passes it to DateLogger. It samples a word list and returns the Date that
     * printItemAndGetDate yields.
     */
    public Date calculateDateAndPickItem() {
        int k = ListUtils.logAndNextInt(78, "fixture", "adversity release");
        int x = OooO00o_2.OooO00o(94);
        k = k * x - k / x;
        Calendar dateHolder = ListUtils.printValueAndGetCalendar(k, System.out, "Useless calculation: ");
        // calendar is only a second name for dateHolder; both refer to the same object, so
        // anything the nested calls do to calendar applies to the object the helper returned.
        Calendar calendar = dateHolder;
        // These locals fill argument slots that other methods pass as literals; changing them
        // affects only this call.
        int year = 1970;
        int t = 12;
        int u = 28;
        String phrase = "excessive";
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, year, calendar, 1, t), u, 1), "yyyy-MM-dd");
        Date day = calendar.getTime();
        String formattedDate = format.format(day);
        DateLogger.log("bump", formattedDate, phrase);
        ArrayList<String> groceryList = ListUtils.printAndListOf(System.out, "poultry alternatively hydraulic thereafter printer curb modesty trim", "tuberculosis", "faculty", "overseas");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("underfunded", groceryList);
        ListUtils.shuffle(groceryList, shuffleRandom);
        Random r = new Random();
        String randomItem = (String)ListUtils.pickRandom(groceryList, r);
        // The returned Date comes from printItemAndGetDate, not from the calendar formatted above.
        Date targetDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return targetDate;
    }

    /**
     * Returns whatever printAndGetDate yields when handed System.out and one word.
     */
    public Date getShipbuildingDate() {
        Date record = ListUtils.printAndGetDate(System.out, "shipbuilding");
        return record;
    }

    /**
     * Shuffles and samples a three-word list and branches on the long that printItemAndGetTime
     * returns. It writes a debug entry under the tag descriptive and sends the formatted calendar
     * time to DateLogger with the word latent.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> shoppingList = ListUtils.listOf("bureaucracy", "garment", "substantial");
        ListUtils.shuffle(shoppingList, new Random());
        Random rand = new Random();
        String selectedItem = (String)ListUtils.pickRandom(shoppingList, rand);
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive paper turbulence answer eradicate delegate controversial dysfunction breezy chill fabricate specimen receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming sharply incidence dynamics linear");
        } else {
            System.out.println("magnify");
        }
        // key is the Log.d tag and label the last DateLogger argument; they are separate strings.
        String key = "descriptive";
        String label = "latent";
        Log.d(key, "aid tuition spot fluctuate whitewash unpaid squeeze");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String output = sdf.format(date);
        DateLogger.log("offence", output, label);
        for(int iterator = 0; iterator < 79; iterator++) {}
    }

    /**
     * Prints a clock-dependent line, derives an int and hands it to printValue, then ends every
     * run by throwing a RuntimeException that wraps a checked Exception.
     */
    public void printCalculationAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("greed correlation negotiation trade-off penalty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scan colonial inspector hasty flatter forum granite");
        } else {
            System.out.println("obscure consultation virtually rally curly household domain resort guitar motorway prototype");
        }
        int p = ListUtils.printAndNextInt(144, System.out, "ruin token console sniff intolerant instinctively");
        int q = OooO00o_2.OooO00o(176);
        // Example: p = 143 and q = 10 give 1430 - 14 = 1416.
        p = p * q - p / q;
        ListUtils.printValue(p, System.out, "Useless calculation: ");
        for(int iterator = 0; iterator < 11; iterator++) {}

        // Wrapping is needed to leave a method with no throws clause; the original Exception stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and takes the list ListFactory.printValueAndCreateList returns. It passes
     * eight words to OooOoO in two calls and one to addOneAndGetRandom, then shuffles, picks and
     * returns the Date printItemAndGetDate yields.
     */
    public Date pickItemAndGetDate() {
        int m = OooO00o_2.OooO00o(11);
        int g = OooO00o_2.OooO00o(85);
        m = m * g - m / g;
        ArrayList<String> shoppingList = ListFactory.printValueAndCreateList(m, System.out, "Useless calculation: ", "contribution", "kidney continental");
        // The two OooOoO calls run in order on the same list object, four words each.
        OooO00o_2.OooOoO(shoppingList, "magnify", "snap", "domestic", "prophet");
        OooO00o_2.OooOoO(shoppingList, "correspondence", "abbreviation", "flee", "float");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("overwhelming", shoppingList);
        ListUtils.shuffle(shoppingList, shuffleRandom);
        Random randGen = new Random();
        String chosen = (String)ListUtils.pickRandom(shoppingList, randGen);
        Date record = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return record;
    }

    /**
     * Formats the calendar time and passes it to logAndGetTime, whose returned long is the clock
     * baseline. It then samples a three-word list and returns the constant competitor.
     */
    public String printRandomItemAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dInstance = cal.getTime();
        String formattedDate = sdf.format(dInstance);
        // The date is the second of five strings; the returned long decides which of the three
        // lines prints.
        long elapsed = ListUtils.logAndGetTime("graze", formattedDate, "vigorous", "denial", "clarity finite concrete blouse branch emerge accommodate");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("margin orbit predominantly controversial stride");
        } else {
            System.out.println("count precision capable scarcity");
        }
        ArrayList<String> shoppingList = ListUtils.listOf("aspect", "liberation", "dissolve");
        ListUtils.shuffle(shoppingList, new Random());
        Random rand = new Random();
        String selectedItem = (String)ListUtils.pickRandom(shoppingList, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("adoption arc profound lunar resemblance");
        String id = "competitor";
        return id;
    }

    /**
     * Shuffles a five-word list with one new Random, picks with another and hands the pick to
     * OooOoOO with the fixed prefix.
     */
    public void printShuffledRandomItem() {
        for(int iterator = 0; iterator < 66; iterator++) {}
        ArrayList<String> shoppingList = OooO00o_2.OooOOOo("blouse", "missionary", "propulsion", "waitress", "complexity");
        ListUtils.shuffle(shoppingList, new Random());
        Random rand = new Random();
        String selectedItem = (String)ListUtils.pickRandom(shoppingList, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Passes the formatted calendar time to logDateAndGetTime and branches on the returned long.
     * It then builds and shuffles a list, passes the pick to printItemAndLog with yoke and a
     * header, and returns badge.
     */
    public String printDateAndItem() {
        String tag = "yoke";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date appointmentDate = cal.getTime();
        String dateString = sdf.format(appointmentDate);
        // The date goes between two words, and the returned long is the branch baseline.
        long timestamp = ListUtils.logDateAndGetTime("publicity", dateString, "outline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorization arc hasty similarity reproduce buck cloak shorthand offensive devour cite convict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch amusement track clause");
        } else {
            System.out.println("craft vector straightforward exploit anode arc hamper");
        }
        for(int z = 0; z < 53; z++) {}
        ArrayList<String> inventory = OooO00o_2.OooOOOo("wonder", "nickel", "therapy", "sorrowful", "inflation");
        OooO00o_2.OooOoO(inventory, "enterprise", "submerge", "pneumatic", "combination");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("faultless", inventory);
        ListUtils.shuffle(inventory, shuffleRandom);
        Random rand = new Random();
        String selected = (String)ListUtils.pickRandom(inventory, rand);
        String header = "abandonment extraordinarily extent";
        // tag (yoke) and header accompany the pick; the method's return value is a different
        // string.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, tag, header);
        String badgeTag = "badge";
        return badgeTag;
    }

    /**
     * Returns a Date for the moment of the call; each call creates a new object.
     */
    public Date currentDate() {
        for(int i = 0; i < 74; i++) {}
        Date present = new Date();
        return present;
    }

    /**
     * Prints two console lines and formats the calendar time into logDateAndNextInt for an int. It
     * hands a derived value to printValue and ends with a debug entry under the tag lawn.
     */
    public void logDateAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deduction counterpart character opponent luxurious predecessor gleam grin battle skyrocket deliberately beetle ally generalization resignation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("marginal sanitation dispatch");
        } else {
            System.out.println("bridge gutter burial misinterpret mob skip warfare prioritize deem symptom continental energize");
        }
        System.out.println("hail dispatch distinct");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's time directly, without keeping the Date in a local.
        String formattedDate = sdf.format(cal.getTime());
        int u = ListUtils.logDateAndNextInt(18, "bankrupt", formattedDate, "greedy");
        int m = OooO00o_2.OooO00o(129);
        // Example: u = 17 and m = 3 give 51 - 5 = 46.
        u = u * m - u / m;
        ListUtils.printValue(u, System.out, "Useless calculation: ");
        for(int iterator = 0; iterator < 64; iterator++) {}
        String tag = "lawn";
        Log.d(tag, "reconcile triumphant");
    }

    /**
     * Prints a clock-dependent line, then starts from five words, passes four more to OooOoO and
     * one to addOneAndGetRandom, shuffles, and hands a pick to OooOoOO.
     */
    public void printShuffledItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("counsel traverse aerial energetic address nickname champion mend consumer cleanliness consistent edit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mourn relay elevate unlock numerical");
        } else {
            System.out.println("lack circulation piston mint minority mend overlap stability shorthand roller");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("inspire", "maturity", "prosperity", "mortgage", "mournful");
        OooO00o_2.OooOoO(itemList, "squeeze", "junction", "meditate", "plastic");
        Random shuffleRandom = ListUtils.addOneAndGetRandom("tank", itemList);
        ListUtils.shuffle(itemList, shuffleRandom);
        Random gen = new Random();
        String selectedItem = (String)ListUtils.pickRandom(itemList, gen);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Derives an int, passes it to printValueAndGetTime and branches on the returned long. Every
     * run then ends in a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwAfterReport() {
        int i = OooO00o_2.OooO00o(31);
        int z = OooO00o_2.OooO00o(56);
        // Example: i = 30 and z = 6 give 180 - 5 = 175.
        i = i * z - i / z;
        long ts = ListFactory.printValueAndGetTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("therein provoke advantageous crank author salmon");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ware propeller");
        } else {
            System.out.println("garlic hush what outlaw code extraction wishful deputy publicity");
        }
        for(int iterator = 0; iterator < 8; iterator++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int, passes it to printValueAndGetTime and branches on the returned long. It then
     * builds a list, passes three words to addThreeAndGetRandom, shuffles and picks.
     */
    public void printCalculationAndItem() {
        for(int i = 0; i < 74; i++) {}
        int j = OooO00o_2.OooO00o(182);
        int i = OooO00o_2.OooO00o(157);
        j = j * i - j / i;
        // As in throwAfterReport, the baseline is the helper's returned long rather than a fresh
        // clock reading.
        long ts = ListFactory.printValueAndGetTime(j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("contrary bazaar position shatter nun commence cancel specialize jail notorious insistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enthusiastic compensate slightly privilege coach");
        } else {
            System.out.println("inland microprocessor opposition hurricane competent start petty particle awake commonwealth soothe nightmare residual quartz");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("alert", "subsequently", "conformity", "intellect", "ramble");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(itemList, "indicate", "couch", "monarch");
        ListUtils.shuffle(itemList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String)ListUtils.pickRandom(itemList, random);
        // The pick goes out with the fixed prefix and two fixed strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "between", "impair intermediate dependant eradicate");
    }
}
