package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * An Activity whose onCreate only calls super and sets the layout. The other methods write to
 * System.out, Log or DateLogger, and none of them is called from onCreate. The static ones never
 * read their args parameter.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * args is never read. Output is a timing message, a logged calculation, a picked item and an
     * adjusted date.
     */
    public static void showRandomDate(String[] args) {
        // Each condition below calls currentTimeMillis again, so the tests see separate reads. The
        // equality branch runs only when the later read still falls in the same millisecond as
        // thresholdTime; otherwise the else branch runs.
        long thresholdTime = System.currentTimeMillis();
        // thresholdTime was read just before, so this branch runs only if the wall clock steps
        // backwards between the two reads, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("strategy indispensable lobby raise excursion inherent");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("instinctively accumulate panic impress vow deprive index momentum assemble telex persist decisive");
        } else {
            System.out.println("compensate handy publicity extraordinarily particle accessory exceptional blush shortcut rate firmness exaggerate foreign");
        }
        
        int uselessVal1 = AdUtils.randomInt(157);
        // uselessVal2 is the divisor in the next expression. A 0 here makes the division throw
        // ArithmeticException, and the rest of the method does not run.
        int uselessVal2 = AdUtils.randomInt(62);
        // The product minus the quotient is computed before the call. Integer division truncates,
        // so with 10 and 3 the value is 30 - 3 = 27.
        ArrayList<String> uselessList = ListFactory.buildCalcList(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2, System.out, "Useless calculation: ", "nought", "comparable damn");
        AdUtils.addItems(uselessList, "instantaneous", "indiscriminately", "intensely", "prism");
        AdUtils.addItems(uselessList, "infectious", "sodium", "segregation", "thoughtless");
        // The shuffle source comes from the list's current contents, so all eight added items must
        // be in place before this line.
        Random seedForList = ListUtils.seedRandom("ham", uselessList);
        ListUtils.shuffle(uselessList, seedForList);
        java.io.PrintStream printStream = System.out;
        // A fresh unseeded Random picks the item, so the result is not reproducible even though
        // the shuffle used a derived seed.
        String selected = ListUtils.pickRandom(uselessList, new Random());
        Calendar calendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), selected, printStream);
        // Java evaluates the arguments inside out: randomOffset runs first, then clampField, then
        // setFieldFormatter. calendar.getTime() is read only after setFieldFormatter returns, so
        // the formatted text reflects any field it set on calendar.
        String dateLog = AdUtils.setFieldFormatter(calendar, Calendar.DAY_OF_MONTH, AdUtils.clampField(calendar, Calendar.MONTH, AdUtils.randomOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("extraction", dateLog, "option");
        System.out.println("yoke");
    }
    /**
     * args is never read. Output is fixed lines plus one of three messages chosen by the time
     * check.
     */
    public static void checkTimeDelay(String[] args) {
        System.out.println("fragile aggravate dentist");
        int timeout = 45;
        // The loop body is empty, so the bound has no effect on output.
        for (int i = 0; i < timeout; i++) {
            // Empty loop
        }
        int uselessVal1 = AdUtils.randomInt(163);
        int uselessVal2 = AdUtils.randomInt(171);
        // uselessVal2 is the divisor here. A 0 would throw ArithmeticException before logTime is
        // called, so no branch message prints.
        long timeStamp = ListFactory.logTime(uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2, System.out, "Useless calculation: ");
        // timeStamp comes from ListFactory.logTime, so which branch runs depends on what that call
        // returns relative to the clock.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inquire trap");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("decree smuggle even budget recall metropolitan freshen prolong");
        } else {
            System.out.println("brutal prestige crank confidence ongoing");
        }
        Log.d("terminology", "nickel correlation affiliate schedule denationalize collaborative hinge");
        System.out.println("cumulative enhance enforce value bearing overestimate server crucial");
    }
    
    
    
    /**
     * args is never read. This writes one Log.d entry and one stdout line.
     */
    public static void logMessages(String[] args) {
        Log.d("alphabetical", "bugle platform appreciable bamboo wrinkle chronicle documentary vivid twilight character");
        System.out.println("quarterly battle ambitious consumption offence undermine cosmos");
    }
    /**
     * args is never read. randomValue, and the date built from it, depend on the Random returned
     * by logRandomSeed.
     */
    public static void pickRandomNumber(String[] args) {
        ArrayList<String> itemsList = AdUtils.createList("develop", "snobbish", "synthesis", "outline", "resist");
        AdUtils.addItems(itemsList, "sheriff", "sight", "awareness", "extreme");
        // The seed is taken after both item groups are in place, so all nine entries feed
        // seedRandomFrom.
        Random shuffleSeed = ListUtils.seedRandomFrom(itemsList, "sympathetic", "yolk");
        ListUtils.shuffle(itemsList, shuffleSeed);
        PrintStream printer = System.out;
        String selectedItem = ListUtils.pickRandom(itemsList, new Random());
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        // randomGen is returned by AdUtils.logRandomSeed, which also receives selectedItem, so
        // nextInt below draws from whatever Random that call builds. The shuffle and pick above do
        // not seed it directly.
        Random randomGen = AdUtils.logRandomSeed(logMessage, selectedItem, printer, "trace", "periodical laundry regulate");
        // nextInt(151) yields 0 to 150 inclusive.
        int randomValue = randomGen.nextInt(151);
        // tempVal1 is the divisor below. If AdUtils.randomInt returns 0, the division throws
        // ArithmeticException before calculateCalendar runs.
        int tempVal1 = AdUtils.randomInt(45);
        // With randomValue 100 and tempVal1 7 this gives 700 - 14 = 686.
        int randomDateOffset = randomValue * tempVal1 - randomValue / tempVal1;
        Calendar calFromCalc = ListUtils.calculateCalendar(randomDateOffset, System.out, "Useless calculation: ");
        // The calendar is built from randomDateOffset on the line above, so this date depends on
        // that result rather than on the current time.
        String formattedDate = AdUtils.setFieldFormatter(calFromCalc, Calendar.DAY_OF_MONTH, AdUtils.clampField(calFromCalc, Calendar.MONTH, AdUtils.randomOffset(36, 1970, calFromCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(calFromCalc.getTime());
        DateLogger.logDate("distortion", formattedDate, "identical");
        System.out.println("hardship void ancient utensil specification bribe lobby cautious shoulder");
    }
    /**
     * args is never read. The printed branch depends on ListUtils.parseTime applied to a date
     * derived from the current calendar.
     */
    public static void compareDateToNow(String[] args) {
        ArrayList<String> list = AdUtils.createList("owl", "prism", "introduce", "gesture", "dismay");
        // The seed source is built from the list before shuffling, so reordering these two calls
        // would change what it sees.
        ListUtils.shuffle(list, ListUtils.seedRandomOf(list, "energize", "script", "interaction"));
        // out is System.out, so the picked item goes to standard output.
        java.io.PrintStream out = System.out;
        String value = ListUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.logItem(sb, value, out);
        // The empty loop has a fixed bound of 44, changes no state and prints nothing.
        for (int i = 0; i < 44; i++) {
        }
        Log.d("dentist", "productivity duplicate vocation metallic emigrate scare circulation utensil comprehend");
        // Calendar.getInstance uses the default time zone and locale, so the "yyyy-MM-dd" text can
        // differ between devices for the same instant.
        Calendar currentCal = Calendar.getInstance();
        // randomOffset, clampField and setFieldFormatter all receive currentCal, and getTime is
        // read only after them. Moving the getTime call earlier would format the calendar before
        // any change these calls make.
        int randomOffset = AdUtils.randomOffset(46, 1970, currentCal, 1, 12);
        int day = AdUtils.clampField(currentCal, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat df = AdUtils.setFieldFormatter(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = df.format(currentCal.getTime());
        // The parsed time is compared with the clock below, and ListUtils.parseTime decides which
        // branch runs.
        long timestamp = ListUtils.parseTime("hitherto", dateStr, "exile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession commence harmonious defect perception render thereafter evil tone contribution stainless excessive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("empirical ruthless yolk priority inversely trader suit sensible expire flake gorgeous descendant aggravate shrub");
        } else {
            System.out.println("presentation modesty expect specialize exaggerate momentary manufacture hip opium morality mount index reserve");
        }
        System.out.println("hug sodium romantic roller ultimate whereby deny steady humidity soften");
    }
    /**
     * args is never read. Logs one date built from the current Calendar after the AdUtils
     * adjustments.
     */
    public static void formatToday(String[] args) {
        int uselessVal1 = AdUtils.randomInt(19);
        int uselessVal2 = AdUtils.randomInt(54);
        // A 0 from the second randomInt call makes this division throw ArithmeticException. With 4
        // and 10 the value is 40 - 0 = 40.
        int uselessOp = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.logCalculation(uselessOp, System.out, "Useless calculation: ");
        int timeoutCounter = 59;
        for (int j = 0; j < timeoutCounter; j++) {
        }
        System.out.println("forsake momentary germ productivity detach pacific acquaint inspiration");
        Calendar cal = Calendar.getInstance();
        int offsetRand = AdUtils.randomOffset(49, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, offsetRand, 28, 1);
        SimpleDateFormat dateFormat = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        DateLogger.logDate("toss", formattedDate, "declaration");
        System.out.println("incidentally skeleton interracial drift goddess shorten worship");
    }
    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must expect this.
     */
    public void compareTimeAndFail() {
        System.out.println("extinguish obligation prevalent exotic supersonic stabilize");
        Calendar c = Calendar.getInstance();
        int offset = AdUtils.randomOffset(37, 1970, c, 1, 12);
        int day = AdUtils.clampField(c, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        DateLogger.logDate("dwell", formatted, "memorandum");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("stray", "ideology puzzle blue main jog zinc complicated composite eligible");
        long currentMillis = System.currentTimeMillis();
        // currentMillis was read just before, so this branch runs only if the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("destiny intrinsic texture spokesman qualify practical regularity bureaucracy relieve adjacent regulate overstate essential");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("injustice blue specialize endure sew desolate extreme dismay transverse embrace");
        } else {
            System.out.println("specification receiver domestic acquaint");
        }
        int x = AdUtils.randomInt(121);
        int y = AdUtils.randomInt(174);
        // With x 20 and y 6 this gives 120 - 3 = 117. If y is 0, ArithmeticException is thrown
        // before the logging and the final throw.
        int uselessCalc = x * y - x / y;
        ListUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause, and the cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This method always throws a RuntimeException after logging the picked item.
     */
    public void pickRandomAndFail() {
        Log.d("consciousness", "hearty subtle deposit mismanagement");
        Calendar cal = Calendar.getInstance();
        int extra = AdUtils.randomOffset(10, 1970, cal, 1, 12);
        // The nested arguments evaluate innermost first, so getTime reads cal only after
        // setFieldFormatter returns.
        String dateText = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, AdUtils.clampField(cal, Calendar.MONTH, extra, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list entries, so it may be the item picked and printed.
        ArrayList<String> list = ListUtils.buildList("merit", dateText, "botanical", "concession", "accidentally");
        AdUtils.addItems(list, "penalty", "generous", "dome", "adhere");
        // The seed is taken after addItems, so all nine entries, including dateText, are in the
        // list seedRandomFrom sees.
        Random seed = ListUtils.seedRandomFrom(list, "flask", "submit");
        ListUtils.shuffle(list, seed);
        // The pick uses a new unseeded Random, independent of the seeded shuffle before it.
        String pickedValue = ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.logItem(sb, pickedValue, out);
        System.out.println("raisin gratitude fitness landmark");
        // No code after this block runs. The wrapped Exception is the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on fresh clock reads, then a fixed line and a Log.d
     * entry.
     */
    public void printTimeCheck() {
        // The clock is read again in each condition, so the first branch needs a backwards step
        // and the second needs the same millisecond.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("gown evenly consequent criminal assessment qualify sculpture sew sign astronomical forthcoming momentum interaction considerable southwards");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("battery arch");
        } else {
            System.out.println("fossil bride filter monk harmonious deliberate");
        }
        System.out.println("watchful diagnose unified slit lathe audience tedious patrol ingenious");
        Log.d("prism", "switch illiterate ventilate");
    }

    public void logAndPrint() {
        Log.d("kindle", "parade jealousy");
        System.out.println("clinic absorption persuasion craft negative ultimate dessert amateur twilight violent");
    }

    /**
     * This method always returns "fearlessly", whatever item was picked.
     */
    public String pickWordAndReturn() {
        int uselessDelay = 81;
        for (int i = 0; i < uselessDelay; i++) {
        }
        ArrayList<String> list = AdUtils.createList("support", "replacement", "previous", "handicap", "Catholic");
        // seedRandom sees the list in its built order, before shuffle changes it.
        Random shuffleSeed = ListUtils.seedRandom("mismanagement", list);
        ListUtils.shuffle(list, shuffleSeed);
        String randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        // The returned time decides the branch below and comes from ListUtils.logTimeRandom.
        long thresholdTime = ListUtils.logTimeRandom(logBuilder, randomItem, System.out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("reclaim beforehand frustrate solution optimism collaborate abuse foster detain");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("framework dust singular basin");
        } else {
            System.out.println("prestige undocumented");
        }
        int x = AdUtils.randomInt(167);
        int y = AdUtils.randomInt(127);
        // y is the divisor. With x 9 and y 4 this gives 36 - 2 = 34.
        ListUtils.logCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "fearlessly";
    }
    /**
     * This method always returns "steady". The date work only affects what is printed.
     */
    public String checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = AdUtils.randomOffset(26, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdformat = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdformat.format(cal.getTime());
        // expectTime is parsed from dateStr, so which message prints depends on
        // ListUtils.parseTime and the adjusted calendar, not on a fresh clock read.
        long expectTime = ListUtils.parseTime("markedly", dateStr, "adversely");
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("initiate lattice equator electrode integrity counsel tensile mortgage piston collapse ample resign");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("dorm");
        } else {
            System.out.println("torque yolk adventure slavery");
        }
        for (int i = 0; i < 69; i++) {
            
        }
        // part1 comes from ListUtils.computeInt with 85 as its first argument. part2 is the
        // divisor below, and a 0 there throws ArithmeticException.
        int part1 = ListUtils.computeInt(85, "suspect", "velvet redefine undermine jean martyr provision nap target recognition notable");
        int part2 = AdUtils.randomInt(139);
        // With part1 40 and part2 9 this gives 360 - 4 = 356.
        int calcValue = part1 * part2 - part1 / part2;
        ListUtils.logCalculation(calcValue, System.out, "Useless calculation: ");
        return "steady";
    }

    /**
     * Prints a time-check message and logs a calculation, then picks and logs one of four words
     * using unseeded shuffling.
     */
    public void shuffleAndPick() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("graze box threaten ramble enclosure sovereign underwear provoke pluck infect challenge");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("receiver lofty sector minimal barometer robbery eliminate correlation microprocessor float marine elbow photography");
        } else {
            System.out.println("ideologically stiffness facilitate identify noted dare cling elevation stainless");
        }
        int part1 = ListFactory.calcInt(199, System.out, "hostile team wedge domestic", "systematic", "whilst intake valuable persecute locomotive partition");
        int part2 = AdUtils.randomInt(147);
        // With part1 20 and part2 3 this gives 60 - 6 = 54. If part2 is 0, ArithmeticException is
        // thrown instead.
        ListUtils.logCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        int uselessDelay = 29;
        for (int d = 0; d < uselessDelay; d++) {
        }
        ArrayList<String> words = ListUtils.listOf("dropout", "misinterpret", "approach", "foam");
        // Both the shuffle and the pick use unseeded Random instances, so repeated calls give
        // different items.
        ListUtils.shuffle(words, new Random());
        String pickedWord = ListUtils.pickRandom(words, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        PrintHelper.logItem(msg, pickedWord, out);
    }
    public void pickFromList() {
        int uselessDelay = 4;
        for (int i = 0; i < uselessDelay; i++) {
        }
        ArrayList<String> alphabet = ListUtils.listOfStrings("execution", "log", "energize");
        ListUtils.shuffle(alphabet, new Random());               // Randomize the order
        // The pick draws from a separate unseeded Random, so the shuffle above does not fix which
        // item is chosen.
        String randomLetter = ListUtils.pickRandom(alphabet, new Random());
        PrintStream printer = System.out;
        PrintHelper.logItem(new StringBuilder("Random item from list: "), randomLetter, printer);
    }
    /**
     * This method always throws a RuntimeException after its logging steps.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = AdUtils.randomOffset(35, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdformat = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdformat.format(cal.getTime());
        DateLogger.logDate("linger", dateStr, "metallurgy");
        int dummyDelay = 6;
        for (int d = 0; d < dummyDelay; d++) {
        }
        int uselessCalc = ListUtils.calculateInt(68, System.out, "deprive cleanliness row");
        int factor = AdUtils.randomInt(74);
        // With uselessCalc 15 and factor 4 this gives 60 - 3 = 57. If factor is 0,
        // ArithmeticException is thrown before the list is built.
        int getRandomInt = uselessCalc * factor - uselessCalc / factor;
        // The list is built from the computed value, so its contents depend on the two numbers
        // above.
        ArrayList<String> elementList = ListUtils.calculateList(getRandomInt, System.out, "Useless calculation: ", "oxidize", "synthesis");
        ListUtils.shuffle(elementList, new Random());
        String chosenElement = ListUtils.pickRandom(elementList, new Random());
        PrintStream messageLogger = System.out;
        PrintHelper.logItem(new StringBuilder("Random item from list: "), chosenElement, messageLogger);
        // The RuntimeException is thrown only after logItem returns, so the picked item is printed
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * The returned Date comes from ListFactory.logRandomDate, not from cal or timestamp computed
     * here.
     */
    public java.util.Date getRandomDate() {
        int loopDummy = 98;
        // allowLoop feeds timeoutOffset below, and nothing here loops on it.
        int allowLoop = ListUtils.calculateInt(loopDummy, System.out, "transition prose readjust hasten triumphant move surgical bloom grand capture");
        int uselessVal = AdUtils.randomInt(164);
        // uselessVal is the divisor. With allowLoop 25 and uselessVal 8 this gives 200 - 3 = 197.
        int timeoutOffset = allowLoop * uselessVal - allowLoop / uselessVal;
        // The calendar passed to randomOffset is the one returned here, so its starting value
        // depends on timeoutOffset.
        Calendar cal = ListUtils.calculateCalendar(timeoutOffset, System.out, "Useless calculation: ");
        int randomOffset = AdUtils.randomOffset(16, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat sdformat = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdformat.format(cal.getTime());
        // parseTime receives dateStr, built from the calendar that calculateCalendar returned for
        // timeoutOffset. The branch taken therefore follows that chain rather than the current
        // day.
        long timestamp = ListUtils.parseTime("mourn", dateStr, "competitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef offensive steady scarcity ethnic orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock offspring move stroll row drift maple guarantee hurricane mute");
        } else {
            System.out.println("transmission weave admiration identify inferior clasp donor notion malicious complicated strip heighten consumption");
        }
        ArrayList<String> list = AdUtils.createList("presentation", "outperform", "entrepreneur", "breezy", "strive");
        // The seed is derived from the list before it is shuffled, so reordering these two calls
        // would change what the seed sees.
        Random seed = ListUtils.seedRandomOf(list, "sorrowful", "underline", "merciful");
        ListUtils.shuffle(list, seed);
        String choice = ListUtils.pickRandom(list, new java.util.Random());
        PrintStream pstream = System.out;
        java.util.Date chosenDate = ListFactory.logRandomDate(new StringBuilder("Random item from list: "), choice, pstream);
        return chosenDate;
    }
    /**
     * This method always throws a RuntimeException after the time comparison prints.
     */
    public void pickRandomAndFailList() {
        // listWithLog takes System.out first and then the strings. That call decides which of the
        // strings end up in keywords.
        ArrayList<String> keywords = ListUtils.listWithLog(System.out, "singular unintentionally lodging henceforth keen notify", "framework", "obstinate", "printer");
        Random seed = ListUtils.seedRandomAmong(keywords, "manual", "presentation", "reciprocal", "define");
        ListUtils.shuffle(keywords, seed);
        String chosenKeyword = ListUtils.pickRandom(keywords, new java.util.Random());
        // The value compared with the clock below comes from ListUtils.logTimeRandom.
        long expectedLong = ListUtils.logTimeRandom(new StringBuilder("Random item from list: "), chosenKeyword, System.out);
        if (System.currentTimeMillis() < expectedLong) {
            System.out.println("entitle erect stimulus scarcity enterprise constrain apologize inanimate fort");
        } else if (System.currentTimeMillis() == expectedLong) {
            System.out.println("fantastic assault lofty couch ornamental publicize spectacle distortion induction ambassador prospective infect refugee entitle remove");
        } else {
            System.out.println("solar obesity tower conclusive victim");
        }
        // The throw comes after the clock comparison, so one of the three messages has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a date built from the Calendar that ListUtils.logCalendar returns for the picked word.
     */
    public void formatRandomDate() {
        ArrayList<String> list = ListUtils.listOfStrings("assumption", "agonize", "adventure");
        ListUtils.shuffle(list, new Random());
        String randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The calendar used for the date comes from ListUtils.logCalendar, so the date starts from
        // whatever that call returns.
        Calendar now = ListUtils.logCalendar(msg, randomItem, out);
        int extra = AdUtils.randomOffset(37, 1970, now, 1, 12);
        int day = AdUtils.clampField(now, Calendar.MONTH, extra, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateLog = sdf.format(now.getTime());
        DateLogger.logDate("locust", dateLog, "carpentry");
    }

    /**
     * This method always throws a RuntimeException after printing.
     */
    public void shuffleDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int dateOffset = AdUtils.randomOffset(19, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, dateOffset, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateLog = sdf.format(cal.getTime());
        // dateLog is one of five entries, so the printed item may be the date text.
        ArrayList<String> list = ListUtils.buildList("striking", dateLog, "visit", "supervisor", "sheer");
        Random seed = ListUtils.seedRandom("peculiarity", list);
        ListUtils.shuffle(list, seed);
        String randomItem = ListUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        PrintHelper.logItem(msg, randomItem, ps);
        System.out.println("chronically inanimate");
        long thresholdTime = System.currentTimeMillis();
        // thresholdTime was read on the line before, so this branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("conservation vitamin interpret merit troublesome untie massive defect presumably mustard needy baffle degradation valuable deafen");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("markedly custom latitude complaint champion");
        } else {
            System.out.println("roam miser wrestle waver elevate clatter mountainous");
        }
        Log.d("misinterpret", "finance shareholder tightly capacitor present gown");
        int delaySimulation = 95;
        for (int d = 0; d < delaySimulation; d++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of three words, logs it through logRandomInt, and then logs a value derived from
     * the returned int.
     */
    public void pickRandomIndex() {
        java.util.ArrayList<String> list = ListUtils.listOfStrings("counterpart", "utilization", "printer");
        ListUtils.shuffle(list, new java.util.Random());
        String chosenItem = ListUtils.pickRandom(list, new java.util.Random());
        // The logged integer uses 124 as its argument and feeds the calculation below.
        int randomIndex = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 124);
        // complicatedVal is the divisor below. A 0 would throw ArithmeticException before
        // logCalculation runs.
        int complicatedVal = AdUtils.randomInt(138);
        // With randomIndex 50 and complicatedVal 6 this gives 300 - 8 = 292.
        int heavyCalc = randomIndex * complicatedVal - randomIndex / complicatedVal;
        ListUtils.logCalculation(heavyCalc, System.out, "Useless calculation: ");
        int waste = 85;
        for (int i = 0; i < waste; i++) {
        }
    }
    /**
     * Logs an adjusted date, then prints one of three messages chosen from fresh clock reads.
     */
    public void reportTimeStatus() {
        System.out.println("neutron historian deafen jack scare relieve garlic");
        Calendar now = Calendar.getInstance();
        int extra = AdUtils.randomOffset(44, 1970, now, 1, 12);
        int day = AdUtils.clampField(now, Calendar.MONTH, extra, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateLog = sdf.format(now.getTime());
        DateLogger.logDate("void", dateLog, "ineffective");
        int delayTime = 53;
        for (int d = 0; d < delayTime; d++) {
        }
        // threshold is read after the date logging and the loop, right before the comparisons, so
        // the first branch runs only if the clock steps backwards between reads.
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("keen stability antenna abnormally subsequent intonation precede scandal wharf sensation lest trivial");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("discourse tact environmental ignorance concrete virus ritual ignorance drown tremendous justified finite specification brightness judicial");
        } else {
            System.out.println("scholarship contribute kidnap property owe formerly geometrical extend reactor masculine");
        }
    }
    
    
    /**
     * This is the only lifecycle callback overridden here, and it calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException. It also must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups in later lifecycle callbacks.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_qpjkqe4);
    }
    /**
     * Prints a time-check message, then logs a value computed from computeInt and randomInt.
     */
    public void logTimeCalculation() {
        System.out.println("frantic shower muse excursion snail calibration remarkable consumption peripheral");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("trade opponent erect notwithstanding infinity innumerable oblige quench");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("municipal embody interpretation accidentally fatal ongoing unemployment irony aggressive comply shuttle discourse");
        } else {
            System.out.println("filter fracture global feasible remove");
        }
        int delay = 97;
        for (int i = 0; i < delay; i++) {
        }
        int part1 = ListUtils.computeInt(12, "inlet", "puppy");
        // part2 is the divisor below. A 0 here throws ArithmeticException, and nothing is logged.
        int part2 = AdUtils.randomInt(15);
        // With part1 12 and part2 5 this gives 60 - 2 = 58.
        int randomFactor = part1 * part2 - part1 / part2;
        ListUtils.logCalculation(randomFactor, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from ListFactory.calcDate on the computed value. The date formatted
     * earlier is only logged.
     */
    public Date pickRandomLogged() {
        long expectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("inland reactor relay amateur peculiar suicide illuminate isolate flight");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("hitherto priority capability analytical negotiate gossip overwhelm brood");
        } else {
            System.out.println("discipline overwhelming impact discourage henceforth outline extract visit derive regarding occur applause ingenuity rear vivid");
        }
        Calendar cal = Calendar.getInstance();
        int offset = AdUtils.randomOffset(36, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateLog = sdf.format(cal.getTime());
        ListUtils.logItems("undocumented", dateLog, "blouse", "conventional", "descendant rhythm intriguing echo subsequently track encounter junior");
        int delay = 71;
        for (int i = 0; i < delay; i++) {
        }
        ArrayList<String> alphabet = AdUtils.createList("reveal", "capable", "bruise", "clarity", "entail");
        AdUtils.addItems(alphabet, "whale", "persistent", "adjustable", "abundance");
        // The seed is taken after addItems, so all nine entries are in the list seedRandom sees.
        Random seed = ListUtils.seedRandom("perpetual", alphabet);
        ListUtils.shuffle(alphabet, seed);
        String randomLetter = ListUtils.pickRandom(alphabet, new Random());
        // The 112 argument goes to ListUtils.logRandomInt. gotInt then feeds the value that
        // calcDate turns into the returned Date.
        int gotInt = ListUtils.logRandomInt(new StringBuilder("Random item from list: "), randomLetter, System.out, 112);
        // simpleCalc is the divisor below. A 0 here throws ArithmeticException, and no Date is
        // returned.
        int simpleCalc = AdUtils.randomInt(87);
        // With gotInt 20 and simpleCalc 4 this gives 80 - 5 = 75.
        int output = gotInt * simpleCalc - gotInt / simpleCalc;
        return ListFactory.calcDate(output, System.out, "Useless calculation: ");
    }
    public Date pickAndGetDate() {
        ArrayList<String> choices = ListUtils.listOfStrings("footpath", "ally", "harbour");
        ListUtils.shuffle(choices, new Random());
        String chosenItem = ListUtils.pickRandom(choices, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logRandomItem receives the pick and the extra strings, and its result is not kept.
        ListFactory.logRandomItem(sb, chosenItem, System.out, "baron", "symptom version workshop branch kidnap resident bitter");
        // The returned Date comes from ListUtils.getDateLogged, independent of the item picked
        // above.
        return ListUtils.getDateLogged(System.out, "insulate cereal");
    }
    /**
     * Logs the adjusted date together with four other strings.
     */
    public void formatAndLog() {
        Calendar cal = Calendar.getInstance();
        int offsetVal = AdUtils.randomOffset(16, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, offsetVal, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ListUtils.logItems("wield", formatted, "gnaw", "bride", "distinctly duke stern");
    }

    /**
     * This method always throws a RuntimeException after logging the picked item.
     */
    public void checkRandomTime() {
        int x = AdUtils.randomInt(51);
        // y is the divisor below. A 0 here throws ArithmeticException before anything is logged.
        int y = AdUtils.randomInt(24);
        // With x 30 and y 7 this gives 210 - 4 = 206.
        int randomSeconds = x * y - x / y;
        ListUtils.logCalculation(randomSeconds, System.out, "Useless calculation: ");
        int timeoutIterations = 24;
        for (int i = 0; i < timeoutIterations; i++) {
        }
        Log.d("postulate", "acutely virtually bazaar expel veil seaside contribution");
        // create a randomized date
        Calendar currentCal = Calendar.getInstance();
        int offset = AdUtils.randomOffset(22, 1970, currentCal, 1, 12);
        int day = AdUtils.clampField(currentCal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(currentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentCal.getTime());
        // The parsed time from the formatted date decides which message prints.
        long timestamp = ListUtils.parseTime("athletic", formattedDate, "kindle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ecosystem shoulder dominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip epidemic dentist slash");
        } else {
            System.out.println("hasten subscription tackle Catholic unfold sneeze quest mend needle shed geographical realistic deliberately");
        }
        ArrayList<String> list = AdUtils.createList("twist", "gradient", "distinctive", "moor", "flight");
        AdUtils.addItems(list, "automatic", "correctly", "succession", "adoption");
        // addItems runs first, so seedRandomFrom sees the full nine-entry list.
        Random shuffleSeed = ListUtils.seedRandomFrom(list, "implore", "underfunded");
        ListUtils.shuffle(list, shuffleSeed);
        String selected = ListUtils.pickRandom(list, new Random());
        PrintStream print = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.logItem(sb, selected, print);
        // The exception is thrown only after logItem returns, so the picked item is printed before
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-check message, then builds a date from a calculated calendar that may be
     * printed as the picked item.
     */
    public void showComparison() {
        Log.d("windy", "ponder premium blacksmith coach chop influence");
        long threshold = System.currentTimeMillis();
        if(System.currentTimeMillis() < threshold) {
            System.out.println("bronze hush authorization victim vital marsh");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("obscure cautious");
        } else {
            System.out.println("subsequently spiral length predominant thereafter");
        }
        int part1 = AdUtils.randomInt(155);
        // part2 is the divisor below. With part1 10 and part2 4, randomFactor is 40 - 2 = 38.
        int part2 = AdUtils.randomInt(181);
        int randomFactor = part1 * part2 - part1 / part2;
        // The calendar here depends on randomFactor, so the formatted date is not the current day.
        Calendar cal = ListUtils.calculateCalendar(randomFactor, System.out, "Useless calculation: ");
        int monthRandom = AdUtils.randomOffset(14, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, monthRandom, 28, 1);
        String formattedDate = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes one list entry and may be the item printed.
        ArrayList<String> list = ListUtils.buildList("decline", formattedDate, "consolidate", "coach", "ritual");
        Random seed = ListUtils.seedRandomFrom(list, "metallurgy", "inanimate");
        ListUtils.shuffle(list, seed);
        String item = ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintHelper.logItem(sb, item, out);
        System.out.println("cleanliness shot lease motivation surgical multitude kidnap");
    }
    /**
     * Logs one calculated value. With x 9 and y 2 this gives 18 - 4 = 14, and a y of 0 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int x = AdUtils.randomInt(178);
        int y = AdUtils.randomInt(22);
        int randomSeconds = x * y - x / y;
        ListUtils.logCalculation(randomSeconds, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is always a new Date taken at return time, not the calendar computed
     * above.
     */
    public Date getCurrentDate() {
        System.out.println("mess injustice vector");
        Calendar cal = Calendar.getInstance();
        int monthOffset = AdUtils.randomOffset(22, 1970, cal, 1, 12);
        int day = AdUtils.clampField(cal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateLog = sdf.format(cal.getTime());
        DateLogger.logDate("determine", dateLog, "subordinate");
        int delay = 59;
        for (int i = 0; i < delay; i++) {
        }
        long thresholdTime = System.currentTimeMillis();
        // thresholdTime was read on the line before, so this branch needs a backwards clock step.
        if(System.currentTimeMillis() < thresholdTime) {
            System.out.println("outdated reclaim promptly loosely manufacture sensible grocery flight needle shipwreck outcome nought circular violation");
        } else if(System.currentTimeMillis() == thresholdTime) {
            System.out.println("initially tradesman glue surpass favor");
        } else {
            System.out.println("penetration elaborately ambassador raisin aspect");
        }
        // A fresh Date is taken at this point, after the logging and clock reads above. The
        // adjusted cal plays no part in it.
        return new Date();
    }
    /**
     * Prints a time-check message, then logs a date built from the current Calendar.
     */
    public void compareAndFormat() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("lessen tuna flush craft species timely");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("milestone stew arouse exposition overestimate sheer");
        } else {
            System.out.println("violation devour qualification shark judicial scent extinguish elevate");
        }
        // Each call reads the current time and default time zone, so the logged date text can vary
        // between calls and devices.
        Calendar now = Calendar.getInstance();
        int r = AdUtils.randomOffset(14, 1970, now, 1, 12);
        int day = AdUtils.clampField(now, Calendar.MONTH, r, 28, 1);
        SimpleDateFormat sdf = AdUtils.setFieldFormatter(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        DateLogger.logDate("incredible", dateStr, "apparent");
    }
    
}
