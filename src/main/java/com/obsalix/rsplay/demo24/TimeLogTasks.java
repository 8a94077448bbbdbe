/*
 * A set of independent methods, one of them static, that print fixed lines to System.out, write
 * Android debug log entries and call helpers in ListUtils, ListFactory, DateLogger and OooO00o_2.
 * A recurring sequence builds a word list, shuffles it, picks a random element and passes it to a
 * helper that returns a Calendar, a timestamp, a Date or an int. Another derives a string from a
 * Calendar and hands it to a logging or conversion helper. Many methods then compare a timestamp
 * with System.currentTimeMillis to pick one of three messages. The class declares no fields, so
 * its methods share no state of their own and need no call order.
 */
package com.obsalix.rsplay.demo24;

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

public class TimeLogTasks {

    /**
     * Static, so it needs no instance. The Calendar returned by printValueGetCalendar, not a fresh
     * Calendar.getInstance, is the source of the date string passed to DateLogger.logDate between
     * the words intent and detail.
     */
    public static void logIntentDate(String[] intent) {
        int i = OooO00o_2.OooO00o(19);
        int i1 = OooO00o_2.OooO00o(50);
        // Integer arithmetic: i / i1 truncates toward zero and throws ArithmeticException if i1 is
        // 0, and i * i1 wraps silently past Integer.MAX_VALUE. For example, i = 7 and i1 = 3 give
        // 21 - 2 = 19.
        Calendar calendar = ListUtils.printValueGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the argument. OooO0O0 runs first, its result
        // goes to OooO0Oo, and that result goes to OooOOOO with the pattern yyyy-MM-dd. Only then
        // is calendar.getTime() read, so it sees any change those three calls made to the shared
        // calendar.
        DateLogger.logDate("intent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        System.out.println("negative triangular decay assumption substance awake vivid drawback");
    }

    /**
     * Prints the helper result and a fixed word, then ends by throwing. Callers must expect a
     * RuntimeException on every call that gets past the printing.
     */
    public void printAndFail() {
        int i = OooO00o_2.OooO00o(139);
        int i1 = OooO00o_2.OooO00o(92);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("awful");
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            // The checked Exception is thrown and caught at once, then rethrown wrapped in an
            // unchecked RuntimeException. This way the method needs no throws clause, and the
            // caller receives a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the end of the method. It is the moment of return, not the
     * settlementDate computed from the list and calendar.
     */
    public Date getRandomListDate() {
        ArrayList list = ListUtils.printAndList(System.out, "unpaid salute check clash ventilate crooked", "prompt",
                "stove", "sovereign");
        // appendTwo is called with the list before shuffle begins, and whatever it returns becomes
        // the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "concession", "allegedly"));
        PrintStream out = System.out;
        // randomItem returns an untyped element from the raw ArrayList. The cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long settlementDate = ListUtils.stringsToTime("breezy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        // Each test calls System.currentTimeMillis again, so the less-than and equality checks may
        // see different instants. The else branch runs whenever settlementDate is earlier than the
        // second reading.
        if(System.currentTimeMillis() < settlementDate){
            System.out.println("dioxide flannel artificial defensive extreme coke ferry idealism");
        }else if(System.currentTimeMillis() == settlementDate){
            System.out.println("presidency oval undermine woodpecker mansion exemplify geology hurrah pessimist propose cartoon");
        }else{
            System.out.println("revolutionize substantial prairie untie roller pant politics");
        }
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line and involves no helper, clock or random source.
     */
    public void spinAndPrint() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("cast dishonest pious unstable identical obedient thereof drastically shed underline");
    }

    /**
     * Runs the calculation, list and date-logging steps for their output only. The returned
     * literal is the same on every call.
     */
    public String describeRandomItem() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(70);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "elemental measure cleanliness", "substance", "definite",
                "mining");
        // appendFour receives the list and its four words before the shuffle, and its return value
        // is passed to shuffle together with that list.
        ListUtils.shuffle(list, ListUtils.appendFour(list, "verse", "faculty", "smuggle", "hollow"));
        PrintStream out = System.out;
        // This variant takes the picked item plus two extra words. The Calendar it returns, not
        // the current time, feeds the date string logged below.
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "recipe", "ecological");
        DateLogger.logDate("widen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        return "potentially";
    }

    /**
     * Combines a logged random int with a helper int, builds and extends a list, then compares the
     * timestamp derived from a random element against the clock.
     */
    public void compareRandomItemTime() {
        int i = ListUtils.logRandomInt(156, "watchful",
                "complicated available blacksmith profitable measure needy visa");
        int i1 = OooO00o_2.OooO00o(199);
        // printValueAndList receives the computed value and two seed words. The list it returns is
        // then passed to OooOoO with four more words and to appendTwo before shuffling.
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "assimilate", "jam");
        OooO00o_2.OooOoO(list, "roundabout", "coordination", "tedious", "lease");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "impart", "decree"));
        PrintStream out = System.out;
        // dueDate comes from printItemGetTime for the picked element. If it lies in the future,
        // the first message prints; if it is equal to the second clock reading, the second;
        // otherwise the third.
        long dueDate = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < dueDate){
            System.out.println("bipartisan");
        }else if(System.currentTimeMillis() == dueDate){
            System.out.println("incline trace hostile mystery sensation satellite conqueror poll anniversary doctrine rank tradesman");
        }else{
            System.out.println("stationery immerse sting offset disengagement");
        }
        System.out.println("milestone advertise alphabetical subject windy reel frequency diminish");
        for (int i2 = 0; i2 < 74; i2++) {}
    }

    /**
     * Logs a date string from the current Calendar, then builds and shuffles a word list and
     * prints a random item. It returns a new Date taken at the end of the method, independent of
     * the logged string.
     */
    public Date logDateAndRandom() {
        Calendar today = Calendar.getInstance();
        // The date string goes to logStrings as its second argument, between judicial and the
        // three trailing words.
        ListUtils.logStrings("judicial",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "rewarding", "dedicate",
                "predominantly pose distinctive geometrical antique anonymous negotiate indulge exclusive sturdy");
        int i = ListUtils.printRandomInt(179, System.out,
                "forge contaminate popularity sample jug viewpoint fearlessly drummer plateau");
        int i1 = OooO00o_2.OooO00o(114);
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "ultimate",
                "gutter");
        OooO00o_2.OooOoO(list, "microscopic", "singular", "perpendicular", "comply");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "photography", "shorten", "cornerstone"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 30; i2++) {}
        return new Date();
    }


    /**
     * Logs, writes a date string from the current Calendar, prints, then branches on two clock
     * readings taken moments apart.
     */
    public void logTimeComparison() {
        Log.d("costume", "experimentation rhythm battery ineffective liability");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("gracious",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sweeten");
        for (int i = 0; i < 45; i++) {}
        System.out.println("grunt wade miser blunder late overseas treasurer fragile");
        // The value is read just before the tests. The first branch runs only if the clock is set
        // back in between. The second runs when both reads fall in the same millisecond, for
        // example 5000 and 5000, and returns early. A later read such as 5001 reaches the final
        // println.
        long lengthyData = System.currentTimeMillis();
        if(System.currentTimeMillis() < lengthyData){
            System.out.println("registration flame tutor panic Jesus reed authorities shrine sociology");
            return;
        }
        if(System.currentTimeMillis() == lengthyData){
            System.out.println("roundabout abundance competitive");
            return;
        }
        System.out.println("mechanism expansion bait species intriguing global mosque nourish annually nut fake thrive territory panic");
    }

    /**
     * Calendar.getInstance gives the current moment in the default time zone and locale. That
     * instant becomes the date string logged between junction and fill, and one fixed line
     * follows.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("junction",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fill");
        System.out.println("radial scaffolding overload mistress");
    }

    public void compareTimeLog() {
        Calendar c = Calendar.getInstance();
        // stringsToTime turns the date string, framed by adhere and gear, into the millisecond
        // value compared against the clock below.
        long timestamp = ListUtils.stringsToTime("adhere",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gear");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("pursuit athletic incur refugee irrigation jealousy criteria satisfaction replace panic consumption multiplication");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("rectangle intermediate tug");
        }else{
            System.out.println("alternative");
        }
        System.out.println("gorgeous disillusion");
        for (int i = 0; i < 44; i++) {}
        Log.d("magnitude", "simple occupation evaporate soften message desolate distort");
    }

    /**
     * The date string built from the current Calendar is one of the inputs to
     * randomIntFromStrings. That int then becomes the left operand of the calculation, whose
     * result seeds the list named pressure.
     */
    public void printRandomListItem() {
        System.out.println("range locust beforehand habitual");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntFromStrings(177, "destine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bead");
        int i1 = OooO00o_2.OooO00o(148);
        ArrayList pressure = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "merit", "plague");
        ListUtils.shuffle(pressure, ListUtils.appendThree(pressure, "nightmare", "proficient", "correlation"));
        PrintStream out = System.out;
        // Unlike the androidx helper, ListFactory.printItemAndLog takes two extra words after the
        // output stream along with the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pressure, new Random()), out, "excessive", "robust legalize ballet");
        for (int i2 = 0; i2 < 15; i2++) {}
    }

    /**
     * Two separate Calendar readings are used. The comparison uses a time derived from random
     * values, while the returned Date comes from a fresh Calendar obtained after all messages are
     * printed.
     */
    public Date randomDelayedDate() {
        ArrayList list = ListUtils.listOfFour("capacity", "variation", "suppress", "elite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(19) is called on the object OooOOo0 returns, and its result becomes size. The
        // two words after the stream are passed along with the picked item.
        int size = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "absorption", "burial skyscraper")
                .nextInt(19);
        int i = OooO00o_2.OooO00o(186);
        // schedule is derived from the calculated value. For example, size = 10 and i = 4 give 40
        // - 2 = 38 before printValueGetTime converts it.
        long schedule = ListFactory.printValueGetTime(size * i - size / i, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < schedule){
            System.out.println("discourse jury catalogue skip cartoon potential deafen cable stove subordinate impress deposit");
        }else if(System.currentTimeMillis() == schedule){
            System.out.println("microwave weaver mechanism overwhelming hug baffle inject tranquil occurrence fitting ongoing");
        }else{
            System.out.println("piston content");
        }
        System.out.println("optical intrinsic length formidable consistent response deem expectation elimination recommendation");
        // This Calendar is read after the comparison, so its instant is no earlier than the
        // readings above unless the clock is adjusted backwards.
        Calendar cin = Calendar.getInstance();
        return ListUtils.stringsToDate("mechanism",
                OooO00o_2.OooOOOO(cin, 5,
                OooO00o_2.OooO0Oo(cin, 2, OooO00o_2.OooO0O0(17, 1970, cin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cin.getTime()), "contaminate");
    }

    /**
     * Returns a fixed literal. The body only prints a clock-comparison message, a fixed line, a
     * calculated value and a date string.
     */
    public String logCalculationDate() {
        long confidentTime = System.currentTimeMillis();
        // confidentTime was read on the previous line, so equality holds when both reads share a
        // millisecond. The less-than case needs the clock to move backwards.
        if(System.currentTimeMillis() < confidentTime){
            System.out.println("reed morality integrity proverb operation locomotive reconcile");
        }else if(System.currentTimeMillis() == confidentTime){
            System.out.println("stiffness apparent guesstimate marginal ankle victim sift eligible unique profound eccentric practicable");
        }else{
            System.out.println("mute questionnaire gutter");
        }
        System.out.println("mournful available workload humanity dove");
        for (int i = 0; i < 19; i++) {}
        int i = ListUtils.logRandomInt(44, "pasture",
                "representative awake telex distinct strain grant breakthrough console embody");
        int i1 = OooO00o_2.OooO00o(99);
        // The Calendar returned here, not the current time, supplies the date string logged under
        // quantify and caution.
        Calendar listDateFormat = ListUtils.printValueGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("quantify",
                OooO00o_2.OooOOOO(listDateFormat, 5,
                OooO00o_2.OooO0Oo(listDateFormat, 2, OooO00o_2.OooO0O0(12, 1970, listDateFormat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(listDateFormat.getTime()), "caution");
        return "whereby";
    }

    /**
     * The returned Date is created after the comparison. It therefore reflects a moment at or
     * after resultValue unless the system clock was moved back.
     */
    public Date currentTimeStamp() {
        long resultValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < resultValue){
            System.out.println("hardship fabric doom ascend flavour encourage jungle contamination fascinate intuitive platform realm calibration basin coastal");
        }else if(System.currentTimeMillis() == resultValue){
            System.out.println("intent emerge influence inference revive achieve devour flee bachelor trigger interaction shabby dishonest");
        }else{
            System.out.println("robbery barely makeup compulsory ingenuity Jesus provoke charter chill brutal array respectable vigorous");
        }
        return new Date();
    }

    public void printRandomItemTime() {
        Log.d("nought", "viscous");
        System.out.println("endanger exceed");
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from the current Calendar's date string wrapped by appropriation and
        // relay, and it decides which of three messages prints.
        long isotope = ListUtils.stringsToTime("appropriation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
        if(System.currentTimeMillis() < isotope){
            System.out.println("accomplish commitment submit");
        }else if(System.currentTimeMillis() == isotope){
            System.out.println("split feminine encounter");
        }else{
            System.out.println("slight flux donor chronicle faculty watchful honorary gracious distinct originate combustion nickel");
        }
        ArrayList exclusiveName = OooO00o_2.OooOOOo("closet", "immense", "adjoin", "needle", "tease");
        // appendThree adds its words to the list from OooOOOo before the shuffle, because its call
        // is evaluated as an argument first.
        ListUtils.shuffle(exclusiveName, ListUtils.appendThree(exclusiveName, "convert", "deepen", "propaganda"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(exclusiveName, new Random()), out);
    }

    /**
     * Its result is whatever stringsToDate produces from the current date string placed between
     * ingredient and comparable.
     */
    public Date formatCurrentDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        return ListUtils.stringsToDate("ingredient",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable");
    }


    /**
     * Steps run in order: a debug log, a three-way clock check, a date-string log, then the Date
     * from printGetDate, which becomes the return value.
     */
    public Date logTimeAndQuery() {
        Log.d("complexity", "stall start unstable reinforce recreation tropical");
        long value = System.currentTimeMillis();
        if(System.currentTimeMillis() < value){
            System.out.println("designate schedule strive gown embarrass forum grease kidnap momentum elemental boom");
        }else if(System.currentTimeMillis() == value){
            System.out.println("designate handle scorch uneven");
        }else{
            System.out.println("detective difficult");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("momentum",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exclamation");
        return ListUtils.printGetDate(System.out, "owe box polymer continental mock suspicious");
    }


    /**
     * Unlike the if-else chains elsewhere, the first two branches return early, so box prints only
     * when vigilant is earlier than the second clock reading.
     */
    public void checkTimeBranches() {
        ArrayList cord = OooO00o_2.OooOOOo("yield", "species", "contamination", "irony", "pamphlet");
        ListUtils.shuffle(cord, ListUtils.appendThree(cord, "nose", "pacific", "disadvantage"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cord, new Random()), out);
        // The calendar here is the one returned by printItemGetCalendar for the random element,
        // not a fresh Calendar.getInstance.
        long vigilant = ListUtils.stringsToTime("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        if(System.currentTimeMillis() < vigilant){
            System.out.println("hasty brand stimulus awesome recall provoke deprive");
            return;
        }
        if(System.currentTimeMillis() == vigilant){
            System.out.println("ideological nose waggon engagement desperate intervene inaccessible prick overhear wharf fixture potentially");
            return;
        }
        System.out.println("box");
    }

    public void pickRandomTimeCheck() {
        Log.d("fault", "industrious outline stem provoke abuse inference arise lag perpetual");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five words given to listOfFive.
        ArrayList hazmat = ListUtils.listOfFive("lever",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doctrine", "botanical", "casualty");
        // appendOne takes its word before the list, the reverse of the appendTwo and appendThree
        // argument order.
        ListUtils.shuffle(hazmat, ListUtils.appendOne("harness", hazmat));
        PrintStream out = System.out;
        int liberate = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hazmat, new Random()), out, 175);
        int i1 = OooO00o_2.OooO00o(14);
        // The random int from printItemRandomInt is combined with OooO00o(14). For example,
        // liberate = 20 and i1 = 6 give 120 - 3 = 117, and printValueGetTime turns that into the
        // timestamp tested below.
        long bruiseDate = ListFactory.printValueGetTime(liberate * i1 - liberate / i1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < bruiseDate){
            System.out.println("empirical bankrupt kinetic endanger censor eliminate indefinite impose");
            return;
        }
        if(System.currentTimeMillis() == bruiseDate){
            System.out.println("regenerative guard testify identical literacy continental deepen innovation mortality perfect fresh elemental decent supervisor");
            return;
        }
        System.out.println("treasurer yacht regime");
    }

    public void logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // randomIntFromStrings receives the current date string between prey and numerous. Its
        // result is combined with OooO00o(142) and printed with a log tag and message.
        int i = ListUtils.randomIntFromStrings(88, "prey",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        int i1 = OooO00o_2.OooO00o(142);
        ListUtils.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "wrestle",
                "drawback civilian sophisticated smart skyrocket expansion exploit underestimate bribe");
    }

    /**
     * Compares two clock readings taken back to back. For example, reads of 5000 and 5000 print
     * the second message, 5000 and 5001 the third, and the first appears only if the clock steps
     * backwards.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("scout monk massive");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("segregation input scheme whoever pessimistic lobby justified whereby municipal shrink flavour");
        }else{
            System.out.println("bound ingenuity garage surpass exceptional");
        }
        System.out.println("worldwide badge incidence commonplace bypass hop deprive deform eliminate");
        Log.d("throne", "slim testimony noted blouse comedy extreme similarity premium drought");
    }


    public void randomItemCheck() {
        ArrayList wool = OooO00o_2.OooOOOo("aggressive", "snack", "redefine", "sift", "elegant");
        // Here shuffle gets a fresh Random directly instead of the result of an append helper.
        ListUtils.shuffle(wool, new Random());
        PrintStream out = System.out;
        // gearRatio is derived from the picked word by printItemGetTime. After the three-way test,
        // an unrelated logged random int drives a final printed calculation.
        long gearRatio = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wool, new Random()), out);
        if(System.currentTimeMillis() < gearRatio){
            System.out.println("challenge readjust sculpture reptile verse novel outdated mint minor oar promote pious limb");
        }else if(System.currentTimeMillis() == gearRatio){
            System.out.println("reside");
        }else{
            System.out.println("cluster fantastic team");
        }
        int i = ListUtils.logRandomInt(139, "signify", "contradict marine capable ion");
        int i1 = OooO00o_2.OooO00o(103);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison message, then builds a list whose second word is the current date
     * string and extends it twice. The returned Date comes from printItemGetDate for a random
     * element of that list.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 17; i++) {}
        Log.d("echo", "shrug hurt currency normalization overlap proceeding jail console");
        long incompatibleCondition = System.currentTimeMillis();
        if(System.currentTimeMillis() < incompatibleCondition){
            System.out.println("kidney barely capacitor religion stitch track representative token delegate adversely comparable stride redefine puppy");
        }else if(System.currentTimeMillis() == incompatibleCondition){
            System.out.println("thrive pest smuggle jerk microwave inaugurate rival deflection recommendation proposition ample mop promptly comprehend");
        }else{
            System.out.println("regiment antenna cleanliness vulnerable acutely disengagement mistress consistent slap lengthen platform gangster instant");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList operation = ListUtils.listOfFive("suppress",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature", "prohibition", "deprive");
        // OooOoO and appendThree both receive the same list before the shuffle, so their words
        // join the five initial entries in the pool randomItem draws from.
        OooO00o_2.OooOoO(operation, "classic", "whitewash", "herd", "otherwise");
        ListUtils.shuffle(operation, ListUtils.appendThree(operation, "inasmuch", "collaborative", "pasture"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(operation, new Random()), out);
    }
    /**
     * Logs today's date string, draws a random int from a shuffled three-word list, derives a
     * timestamp from a calculation and compares it to the clock. It returns the Date from
     * printGetDate.
     */
    public Date pickListDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("untrustworthy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misinterpret");
        for (int i = 0; i < 49; i++) {}
        ArrayList optimizationRule = ListUtils.listOfThree("duplicate", "profound", "adversely");
        ListUtils.shuffle(optimizationRule, new Random());
        PrintStream out = System.out;
        int minLimit = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(optimizationRule, new Random()), out, 11);
        int i1 = OooO00o_2.OooO00o(18);
        // minLimit comes from printItemRandomInt with 11 passed in. For example, minLimit = 9 and
        // i1 = 2 give 18 - 4 = 14 before conversion.
        long empirical = ListFactory.printValueGetTime(minLimit * i1 - minLimit / i1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < empirical){
            System.out.println("check prematurely superiority commodity aggravate overwhelm virus sift reckon relay");
        }else if(System.currentTimeMillis() == empirical){
            System.out.println("yacht prematurely scan infinite environmental quantity limestone southwards instantaneous contrary heater underestimate guesstimate define initial");
        }else{
            System.out.println("flexible way");
        }
        return ListUtils.printGetDate(System.out, "petition");
    }


    /**
     * Prints one of three clock messages, picks and prints a random word, then logs the current
     * date string. The returned literal never changes.
     */
    public String logRandomListEntry() {
        long irritationGuard = System.currentTimeMillis();
        if(System.currentTimeMillis() < irritationGuard){
            System.out.println("irony");
        }else if(System.currentTimeMillis() == irritationGuard){
            System.out.println("bleach detective fastener deliberately microwave rate offensive standardize blue destination entitle ruby hostile");
        }else{
            System.out.println("specimen contend thresh embassy baffle trace convey enthusiastic");
        }
        for (int i = 0; i < 30; i++) {}
        ArrayList rhythmPackages = ListFactory.listFromStrings("nose", "workpiece zinc revolutionize", "conclusive", "restrict",
                "gathering");
        // The word moderately is passed to appendOne ahead of the list, and the result is used as
        // the shuffle argument.
        ListUtils.shuffle(rhythmPackages, ListUtils.appendOne("moderately", rhythmPackages));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rhythmPackages, new Random()), out);
        System.out.println("bronze humanity ashore");
        Calendar barrel = Calendar.getInstance();
        DateLogger.logDate("bald",
                OooO00o_2.OooOOOO(barrel, 5,
                OooO00o_2.OooO0Oo(barrel, 2, OooO00o_2.OooO0O0(30, 1970, barrel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(barrel.getTime()), "preach");
        return "strategy";
    }


    /**
     * Picks and logs a random word with two extra strings, then logs the current date string under
     * consultancy and refrain.
     */
    public void printRandomFormat() {
        ArrayList opening = OooO00o_2.OooOOOo("overstate", "significant", "inanimate", "recall", "latent");
        ListUtils.shuffle(opening, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(opening, new Random()), out, "testimony", "occurrence frantic");
        for (int i = 0; i < 53; i++) {}
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("consultancy",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "refrain");
        System.out.println("lest resign");
    }


    /**
     * Logs the date string first, then draws from a two-word list. The random int and calculation
     * only affect output, and the returned literal is fixed.
     */
    public String logPortableDate() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("portable",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "everlasting");
        for (int i = 0; i < 68; i++) {}
        ArrayList biometric = ListFactory.listOfTwo("conspicuous", "stone");
        ListUtils.shuffle(biometric, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(biometric, new Random()), out);
        // printRandomIntWithLog writes to System.out and gets three extra strings. Its result is
        // combined with OooO00o(183) in the usual expression.
        int i = ListFactory.printRandomIntWithLog(132, System.out, "currency recreation poetry frightful", "junction", "rate pierce");
        int i1 = OooO00o_2.OooO00o(183);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "minority";
    }

    /**
     * Counts a local variable up to 4 and returns the same literal on every call, with no input or
     * side effect.
     */
    public String emptyLoopString() {
        int I = 0;
        while (I < 4) {
            I++;
        }
        return "persuasion";
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag commodity.
     */
    public void logCommodity() {
        Log.d("commodity", "sympathetic apologize auxiliary editorial unexpected retard pneumatic");
    }

    /**
     * Counts a local variable from 0 to 87 and returns. It takes no input, returns nothing and
     * touches no field or stream.
     */
    public void emptyLoop() {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
    }
}
