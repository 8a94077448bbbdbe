/*
 * Groups console and logcat reporting routines. Each one reads the current time through Calendar
 * or System.currentTimeMillis(), turns a Calendar into text through a nested helper chain ending
 * in a yyyy-MM-dd pattern, and passes words, dates and numbers to the DateLogger, ListUtils and
 * ListFactory helpers. The class declares no fields, so the methods share no state and can be
 * called in any order, and the two static ones need no instance. Several methods end by throwing
 * RuntimeException. Many pick one of three printed lines by comparing the clock with a stored
 * timestamp.
 */
package com.obsalix.rsplay.demo20;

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
 * Every member is a method. Each call builds its own Calendar, Random and list objects, so
 * concurrent calls do not touch each other's data inside this class.
 */
public class TimeReporter {
    /**
     * Builds today's date string, hands it to DateLogger.logEntry between two fixed words, then
     * prints one fixed line.
     */
    public static void logFormattedDate(String[] params) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is threaded through three nested calls, innermost first. The outermost
        // returns an object whose format method turns calendar.getTime() into text with the
        // yyyy-MM-dd pattern. Because one Calendar object is shared by every call, any field those
        // helpers set on it shows up in the formatted date.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("permanent", formattedDate, "blueprint");
        System.out.println("consciousness startle preset");
    }

    /**
     * Derives an int from two helper results, prints it and gets back a timestamp that chooses one
     * of three messages, then logs today's date.
     */
    public static void compareTimeAndLogDate(String[] params) {
        int part1 = ListUtils.mixValue(53, "refinery", "instantaneous hail impair scandal qualify propaganda constitute legislation");
        int part2 = OooO00o_2.OooO00o(136);
        // Integer arithmetic, for example part1 = 10 and part2 = 3 gives 30 - 3 = 27. Division
        // truncates toward zero, a part2 of zero throws ArithmeticException, and a product beyond
        // int range wraps around.
        int uselessCalc = part1 * part2 - part1 / part2;
        // The long returned after printing is the reference time for the three-way comparison
        // below.
        long fakeTime = ListFactory.printLabeledThenTime(uselessCalc, System.out, "Useless calculation: ");
        
        // Each test reads the clock again. If fakeTime is 1000 and the first read gives 1000, the
        // second read may give 1001, so the else branch can run although an earlier instant
        // matched.
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("previous privileged intervene integral unique timely analogue gossip block leaflet bend consequence enviable");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("bureaucracy magnetism version");
        } else {
            System.out.println("preach sting economics fake punch");
        }
        
        for (int i = 0; i < 18; i++) {
        }
        
        System.out.println("tradesman figure superficial incidentally unique widely");
        
        // A fresh Calendar is taken here rather than reusing one from earlier, so the logged date
        // reflects the time at this point in the method.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEntry("undecided", formattedDate, "volunteer");
        System.out.println("industrious start author monarch");
    }
    
    
    /**
     * Feeds today's formatted date into mixDateValue and prints the combined int. The Calendar is
     * read only to produce that string.
     */
    public void calculateAndReport() {
        
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(33, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The date text sits between two fixed words in the argument list, and the returned int is
        // the first factor of the expression below.
        int part1 = ListUtils.mixDateValue(142, "extra", formattedDate1, "shade");
        int part2 = OooO00o_2.OooO00o(107);
        // With part1 = 7 and part2 = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        int uselessCalc = part1 * part2 - part1 / part2;
        ListUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
         
    }
    
    /**
     * Seeds a Random from words and the date, uses it for one factor, prints the result and picks
     * a message by comparing the clock with the returned time.
     */
    public void compareRandomTime() {
       for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = ListFactory.randomFromStrings("veto", formattedDate, "executive", "shortcut", "way personality economically");
        // nextInt(197) yields 0 to 196. At 0 the whole expression is 0 * part2 - 0 / part2 = 0, as
        // long as part2 is not zero.
        int part1 = rand.nextInt(197);
        int part2 = OooO00o_2.OooO00o(190);
        int uselessCalc = part1 * part2 - part1 / part2;
        long fakeTime = ListFactory.printLabeledThenTime(uselessCalc, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("clue repeal tiresome irrelevant invasion plead magnify");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("tightly proficient clash fertilizer productivity");
        } else {
            System.out.println("generous selection");
        }
    }

    
    
    /**
     * Prints a clock-dependent message, picks and prints a list item, prints a derived number,
     * writes a debug log line and then always throws.
     */
    public void pickRandomAndThrow() {
        // checkTime is read just before the comparison, so it is at most equal to the next read
        // unless the wall clock is set back.
        long checkTime = System.currentTimeMillis();
        
        // This branch is reached only if System.currentTimeMillis() went backwards between the two
        // reads, since the method does not guarantee monotonic time.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("perpetual preach conservative drastic continental pitch resent survival thrive insight garage prosperity equation generate allied");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("collapse aviation enrollment extraordinarily impose mob dissipate prudent twist visa withdraw instantaneous prior correlation persecute");
        } else {
            System.out.println("slang applicant move");
        }
        
        // Five words start the list, which is then passed to addThreeThenRandom before shuffling.
        ArrayList items = OooO00o_2.OooOOOo("extinction", "vicinity", "accumulate", "ignorance", "historian");
        // Java evaluates addThreeThenRandom fully before shuffle starts, so shuffle receives the
        // list after that call has finished with it, together with the Random it returned.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "shove", "frightful", "underfunded"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The int returned after printing becomes the first factor.
        int part1 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 54);
        
        int part2 = OooO00o_2.OooO00o(103);
        int uselessCalc = part1 * part2 - part1 / part2;
        ListUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("divert abundance versatile ramble bleak toss");
        // Writes a debug-level entry to logcat under the given tag.
        Log.d("stockbroker", "blame misery sculpture");
        
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers reach the "Failed" message through getCause().
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);

    }
    
    /**
     * Logs a debug line, compares the clock with a timestamp derived from today's date string,
     * then prints a random item from a two-word list.
     */
    public void logRandomPick() {
        Log.d("expectation", "deviate collide agitation prestige gallery competitive incidence objective wrinkle overturn");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampOf receives the formatted date between two fixed words, and its long result is
        // compared with the current time below.
        long givenTime = ListUtils.timestampOf("emerge", formattedDate, "diet");
        
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("vigorous bipartisan mitten beetle bore twist dwell accrue");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("materialize personnel consult comparable breakfast yacht fake value sheer genuine severe gracious");
        } else {
            System.out.println("troop distract oxide slavery fake choice brand undertake crucial frustrate rhetorical baron impart");
        }
        ArrayList items = ListFactory.listOfTwo("formidable", "troublesome");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // The androidx.collection class is written out in full because the imported class has the
        // same simple name, so a plain reference would resolve to the import instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {
            
        }
        System.out.println("steady conservative plateau vigorous");
    }
    
    
    
    /**
     * Prints a random pick from a two-word list and a fixed line, then returns the constant
     * "legend" whatever was picked.
     */
    public String pickRandomFromList() {
        ArrayList items = ListFactory.listOfTwo("rinse", "instinctively");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("clamp likeness interpretation commonsense vector pedal breakfast perfect");
        return "legend";
    }
    
    /**
     * Prints clock-dependent and fixed lines, builds a number and a date, puts the date into a
     * list that is extended and shuffled, prints a random item and always throws.
     */
    public void throwAfterRandomPick() {
        long expectedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("tragedy jam");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("adhere");
        } else {
            System.out.println("ginger yolk garage gallery doubtless");
        }
        
        System.out.println("feasibility odds crab acquaintance cozy provision composite");
        
        for (int i = 0; i < 37; i++) {
        }
        
        int part1 = OooO00o_2.OooO00o(52);
        int part2 = OooO00o_2.OooO00o(176);
        int uselessCalc = part1 * part2 - part1 / part2;
        // The Calendar returned after printing the number supplies the date that becomes the
        // second of the five list entries.
        Calendar cal = ListUtils.printLabeledThenCalendar(uselessCalc, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("snobbish",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition", "conform", "botanical");
        // Four more words are passed along with the list. Since "conform" already appears among
        // the first five, the list may hold it twice.
        OooO00o_2.OooOoO(items, "comply", "jungle", "conform", "challenge");
        
        // The Random produced after adding three more words drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "seasick", "contention", "implement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        
        Exception ex = new Exception("Failed");
        // Control never returns normally, so no code placed after this line can run.
        throw new RuntimeException(ex);
    }


    
    /**
     * Prints one of three lines depending on how the clock compares with a value read a moment
     * earlier.
     */
    public void reportTimeOrder() {
        long thresholdTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("generate uncertain tank circular epidemic suburban likelihood mingle instant corrosion dust");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("triangular mend intercourse coffin");
        } else {
            System.out.println("elemental client diversion");
        }
    }
    
    
    /**
     * Shuffles and samples a five-word list, prints a derived number whose helper returns a
     * Calendar, logs that Calendar's date and returns "homogeneous".
     */
    public String shuffleAndLog() {
        
        ArrayList items = OooO00o_2.OooOOOo("incorporate", "shorthand", "automatic", "testimony", "orchestra");
        // addTwoThenRandom receives the list and two extra words before the shuffle, and its
        // returned Random is the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "calculus", "poll"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dolphin split noted fake mall reflective");
        for (int i = 0; i < 38; i++) {
            
        }
        int part1 = OooO00o_2.OooO00o(192);
        int part2 = OooO00o_2.OooO00o(83);
        int uselessCalc = part1 * part2 - part1 / part2;
        // Two extra strings go to the printing helper, and the Calendar it returns feeds the date
        // chain on the next line.
        Calendar cal = ListFactory.printLabeledWithExtrasThenCalendar(uselessCalc, System.out, "Useless calculation: ", "linger", "ankle flatter cropland dysfunction commend shareholder bridle burner raise");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEntry("electronics", formattedDate, "regain");
        
        return "homogeneous";
    }

    
    /**
     * Chooses a clock-dependent message, logs today's date between fixed words, then prints a
     * derived number with extra strings.
     */
    public void logDateAndCalculate(){
        long fakeTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("misery makeup unlimited fraction");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("skyrocket frustrate");
        } else {
            System.out.println("concession accustom roller dividend dentist");
        }
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        DateLogger.logEntry("lag", formattedDate, "heighten");
        System.out.println("agenda dioxide pessimist deliver exert");
        
        for (int i = 0; i < 45; i++) {
        }
        
        int part1 = OooO00o_2.OooO00o(15);
        int part2 = OooO00o_2.OooO00o(102);
        // For example, 9 and 4 give 36 - 2 = 34.
        int uselessCalc = part1 * part2 - part1 / part2;
       ListUtils.printLabeledWithExtras(uselessCalc, System.out, "Useless calculation: ", "abbreviation", "validity troop immensely controversy subdue ingenious compelling");
    
    }
    
    /**
     * Emits a single debug-level logcat line and does nothing else.
     */
    public void logInteraction() {
        Log.d("interact", "formulate barely move host activate athletic wink extra");
    }

    
    /**
     * Turns printed arithmetic into a Calendar, formats it, converts it to a deadline timestamp
     * and prints one of three lines based on the clock.
     */
    public void compareDeadline() {
        
        int subResult = ListUtils.printMessageThenInt(51, System.out, "subscription compartment shady simplicity persecute brood");
        int factor = OooO00o_2.OooO00o(71);
        int uselessCalc = subResult * factor - subResult / factor;
        Calendar cal = ListUtils.printLabeledThenCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.timestampOf("execution", formattedDate, "follower");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsidiary ornament constrain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("predominant guarantee prioritize conform guard utterly skip personality wield integrity compact attorney entail shady basement");
        } else {
            System.out.println("diplomatic responsibility designate trade");
        }
    }
    
    /**
     * Logs today's date, prints a derived number and then picks a message by comparing two close
     * clock readings.
     */
    public void reportAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        DateLogger.logEntry("audience", formattedDate, "dictator");
        
        int part1 = ListUtils.printMessageThenInt(31, System.out,
                "proverb peel convict outdated location administration denounce erect exposition");
        int part2 = OooO00o_2.OooO00o(47);
        // The expression is evaluated inline and only printed, not kept. With 6 and 5 it is 30 - 1
        // = 29.
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 55; i++) {
        }
        
        // saveStart is read after all earlier printing, so the three-way test below compares two
        // reads taken a moment apart.
        long saveStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < saveStart) {
            System.out.println("persuasion monstrous unprecedented");
        } else if (System.currentTimeMillis() == saveStart) {
            System.out.println(
                "bazaar illuminate decent diversity stone oar opponent regiment chronic rebellion perpendicular");
        } else {
            System.out.println(
                "extraction deafen hook veil deforestation tug conservative combustion evenly ultimate wildfire ruling currently transform");
        }
    }
    
    
    /**
     * Builds, extends and shuffles a list from a printed calculation, prints a random item, logs
     * the Calendar date returned by that print, then always throws.
     */
    public void pickAndThrowFromList() {
        long checkTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("luncheon biography subscript electrode microwave reef");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("garage warfare slightly classify evolve shower");
        } else {
            System.out.println("aviation executive unemployment fill eyewitness");
        }
        
        int part1 = OooO00o_2.OooO00o(170);
        int part2 = OooO00o_2.OooO00o(190);
        // The helper prints the number and returns a list that starts from the two trailing words
        // and then receives more entries.
        ArrayList list = ListFactory.printLabeledThenList(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "interact", "astonishment");
        OooO00o_2.OooOoO(list, "erect", "astonishment", "collaborative", "ornament");
        // Four words are passed to addFourThenRandom first, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "fatigue", "greed", "legislator", "cropland"));
        PrintStream out = System.out;
        // The Calendar returned after printing the chosen item is the one formatted and logged
        // next.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("windmill", formattedDate, "flavour");
        
        for (int i = 0; i < 49; i++) {
            
        }
        Exception ex = new Exception("Failed");
        // DateLogger.logEntry has already been called at this point, so the log entry is written
        // even though the method ends with an exception.
        throw new RuntimeException(ex);

    }

    
    /**
     * Logs and prints fixed text, compares the clock with a timestamp derived from today's date,
     * then prints a derived number.
     */
    public void logAndCalculate(){
        Log.d("embroidery", "diverge debris presumably calibration sting wholesome conform inaccessible deforestation");
        System.out.println("kilowatt quote indicate denationalize");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = ListUtils.timestampOf("absorption", dateStr, "duplication");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clutch subscribe toxic nutritious nightmare neutrality representation superiority");
        } else {
            System.out.println("twist relay virtual");
        }
        
        int firstNumber = OooO00o_2.OooO00o(181);
        int secondNumber = OooO00o_2.OooO00o(58);
        // If secondNumber were 1, the result would be firstNumber * 1 - firstNumber = 0.
        int uselessCalc = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Shuffles a four-word list and prints a random item, compares the clock with the returned
     * time, then logs today's date.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListUtils.listOfFour("chronically", "productivity", "pessimist", "ion");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // The long returned after printing the chosen item becomes the reference for the
        // comparison below.
        long lastRunTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("vivid vicious duplication resume");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("inflation exert");
        } else {
            System.out.println("sector qualification craft odds conceive enrich illiterate sway abnormally clatter flame");
        }
        
        Calendar stats = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(stats, 5,
                OooO00o_2.OooO0Oo(stats, 2, OooO00o_2.OooO0O0(49, 1970, stats, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stats.getTime());
        DateLogger.logEntry("thigh", formattedDate, "elliptical");
        
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("coach head beetle numerical scan quicken");
    }
    
    
    /**
     * Prints a message, derives and prints a number, then returns the constant "sovereign".
     */
    public String calculateAndReturnLabel() {
        int subResult = ListUtils.printMessageThenInt(175, System.out, "reactor curriculum pluck toxic negotiate declaration deprivation");
        int factor = OooO00o_2.OooO00o(54);
        int uselessCalc = subResult * factor - subResult / factor;
        ListUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        return "sovereign";
    }
    
    
    /**
     * Mixes today's formatted date into an int and prints the resulting expression.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        
        int firstOperand = ListUtils.mixDateValue(147, "suppress", dateString, "fixture");
        int secondOperand = OooO00o_2.OooO00o(15);
        // With firstOperand = 20 and secondOperand = 6 the result is 120 - 3 = 117.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 26; i++) {
        }
    }
    
    
    /**
     * Shuffles an extended five-word list, prints a random item and uses the int returned with it
     * in a printed expression.
     */
    public void pickRandomNumber() {
        ArrayList list = OooO00o_2.OooOOOo("stagger", "undertaking", "frankly", "controversy", "team");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "domestic", "toss"));
        PrintStream out = System.out;
        // The last argument, 110, goes to printItemThenInt together with the builder, the item and
        // the stream. The method's returned int is the first factor.
        int part1 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int part2 = OooO00o_2.OooO00o(107);
        ListUtils.printLabeled(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Mixes fixed words into an int, prints the derived expression and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void calculateAndThrow() {
        int base = ListUtils.mixValue(145, "consultancy", "liberation amplitude poke appeal");
        int part2 = OooO00o_2.OooO00o(28);
        int uselessCalc = base * part2 - base / part2;
        ListUtils.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    
    /**
     * Prints a derived number, builds a list through a print helper, extends and shuffles it, then
     * prints a random item.
     */
    public void shuffleAndPickList() {
        int freshResult = OooO00o_2.OooO00o(172);
        int freshResult2 = OooO00o_2.OooO00o(19);
        int freshMutatedResult = freshResult * freshResult2 - freshResult / freshResult2;
        ListUtils.printLabeled(freshMutatedResult, System.out, "Useless calculation: ");
        
        ArrayList list = ListUtils.printThenListOfThree(System.out, "specialize thereof handle likeness sew shabby defy", "anxiety", "persistence", "numerical");
        OooO00o_2.OooOoO(list, "suffice", "cite", "respective", "amusement");
        // Unlike the other add helpers here, addOneThenRandom takes the extra word before the
        // list, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("transition", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    
    /**
     * Returns the Date built by dateFromStrings from today's formatted date placed between two
     * fixed words.
     */
    public Date getDeadlineDate()
    {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.dateFromStrings("incur", formattedDate, "likelihood");
    }
    
    
    /**
     * Prints one of three lines based on two clock reads taken a moment apart.
     */
    public void compareTimeOnly() {
        long fakeTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("worship bore likelihood extinct wink peripheral sneak erroneous merit squeeze unbiased contrary delegate electronics");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("mansion furious questionnaire slack scare inadequate contradict");
        } else {
            System.out.println("enchant suicide neighbouring");
        }
        
        for (int i = 0; i < 98; i++) {
        }
    }

    
    
    /**
     * Logs today's date between two fixed words, then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar myDate = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(myDate, 5,
                OooO00o_2.OooO0Oo(myDate, 2, OooO00o_2.OooO0O0(16, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime());
        DateLogger.logEntry("faction", strDate, "memorable");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
    
    
    /**
     * Prints a clock-dependent line, derives a number whose print helper returns a Calendar, logs
     * that Calendar's date and returns "designate".
     */
    public String calculateAndReturnDesignate() {
        long fakeTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("graze action uneven suicide inspire schedule dry cripple descent mistress");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("bureaucracy outermost debris");
        } else {
            System.out.println("throne explicit");
        }

        for (int i = 0; i < 17; i++) {
        }
        
        int base = ListUtils.printMessageThenInt(37, System.out,
                "shameful ultrasonic astonishment simultaneous synthesis ally migrate distort");
        int factor = OooO00o_2.OooO00o(152);
        int uselessCalc = base * factor - base / factor;
        Calendar cal = ListUtils.printLabeledThenCalendar(
                uselessCalc, System.out, "Useless calculation: "
        );
        String finalDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logEntry("validity", finalDate, "lessen");
        return "designate";
    }

    
    /**
     * Writes a debug log line, logs today's date and returns the constant "exert". The fully
     * qualified Log and Calendar names refer to the same classes as the imports.
     */
    public String logAndReturnExert() {
        String context = "justifiable";
        String message = "interview precision willow alleviate controversial";
        android.util.Log.d(context, message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("stew", dateString, "pirate");
        for (int i = 0; i < 66; i++) {
        }
        return "exert";
    }

    
    
    /**
     * Prints a line, compares the clock with a timestamp derived from today's date, then builds,
     * extends, shuffles and samples a word list.
     */
    public void shuffleAndCompare() {
        System.out.println(
                "subtle move martyr contention dissolve grateful");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long startTime = ListUtils.timestampOf("attorney", formattedDate, "recurrence");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("habitual trick couch abnormally lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine composer cluster roam delicate");
        } else {
            System.out.println("widespread action peripheral apologize bachelor blaze speculate faultless distort uproar");
        }

        // OooOOOo is given five words and OooOoO four more, before addTwoThenRandom contributes
        // two more and the Random used to shuffle.
        ArrayList items = OooO00o_2.OooOOOo(
                "retard", "inhale", "substantial", "coherent", "indispensable");
        OooO00o_2.OooOoO(
                items, "promote", "superiority", "clatter", "support");
        ListUtils.shuffle(items,
                ListUtils.addTwoThenRandom(items, "prospect", "scout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    
    /**
     * Extends, shuffles and samples a word list, prints the pick with extra strings, chooses a
     * clock-dependent line and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList lst = OooO00o_2.OooOOOo("imperial", "memorandum", "residual","seam", "conclusive");
        OooO00o_2.OooOoO(lst, "counsel", "intellect", "worship","subsequently");
        ListUtils.shuffle(lst, ListUtils.addOneThenRandom("religion", lst));
        PrintStream out = System.out;
        // The chosen item goes to printItemWithExtras along with two more strings, and any return
        // value is discarded.
        ListFactory.printItemWithExtras(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(lst, new Random()),
            out,
            "extreme",
            "locality blueprint irony successively cheat preference coin"
        );
        for (int i = 0; i < 2; i++) {
        }
        long fun = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < fun) {
            System.out.println(
                "snap margin wholesome decent contamination");
        } else if (System.currentTimeMillis() == fun) {
            System.out.println(
                "herd merge reactor harsh void waitress disengagement steal squeeze cable undermine flannel polarity theorem storage");
        } else {
            System.out.println(
                "prevailing slack relevant battery successively wildfire settlement stabilize goodness construction boast rascal popularity regulate indiscriminately");
        }
        // The Date is created at return time, so it is never earlier than the fun timestamp read
        // above.
        return new Date();
    }
    
    public void idleLoop()
    {
        for (int i = 0; i < 41; i++) {
        
        }
    }
}
