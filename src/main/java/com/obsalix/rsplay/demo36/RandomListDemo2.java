/*
 * Builds small word lists, shuffles them and prints one element picked at random. It also formats
 * a Calendar date through nested OooO00o_2 calls and logs it, prints an int worked out from two
 * helper-supplied numbers, and compares a stored System.currentTimeMillis() reading with later
 * readings to print one of three messages. The class has no fields, so each method makes its own
 * list, Random and Calendar, and the class keeps no state between calls. What the methods share is
 * System.out and the Android log. Five methods end by throwing a RuntimeException, and four return
 * a value: two a fixed String, two a Date taken from a helper.
 */
package com.obsalix.rsplay.demo36;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListHelper;
import logging.DateLogger;

public class RandomListDemo2 {
    public void pickAndThrow(){
        ArrayList list = OooO00o_2.OooOOOo("initially", "alien", "spokesman", "diplomatic", "monk");
        // Java evaluates every argument before entering shuffle. So addTwoAndNewRandom has already
        // run with list and its two words before shuffle sees the list. Its return value takes the
        // place of the plain new Random() that other methods pass.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "marginal", "systematically"));
        PrintStream out = System.out;
        // The cast to String is needed because list is a raw ArrayList, so pickRandom's result
        // comes back untyped. An element of another type would raise ClassCastException here,
        // before the StringBuilder reaches the output call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Exception is created and caught inside this one block and rethrown wrapped in a
        // RuntimeException. So the method never returns normally: every call ends with an
        // unchecked exception whose getCause() is an Exception with message "Failed". Being
        // unchecked, it needs no throws clause.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCheckTime(){
        ArrayList list = OooO00o_2.OooOOOo("forthcoming", "mint", "pattern", "parade", "underestimate");
        // OooOoO receives the same list object that shuffle gets next, so anything it does to the
        // list comes before the shuffle.
        OooO00o_2.OooOoO(list, "cling", "watery", "standardize", "split");
        // Unlike addTwoAndNewRandom, this helper takes the extra word first and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("disappear", list));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "receipt", "perception detail forge");
        System.out.println("reserved nursery distract mechanism insight");
        // middleTime is read once, and each branch test calls currentTimeMillis again, so the two
        // tests compare against two separate later readings. The first branch runs only if the
        // wall clock moved backwards in between, as after a clock adjustment. The second runs when
        // that fresh reading lands in the same millisecond. Because the == test takes its own
        // reading, a clock that ticks after the < test skips the == branch and falls to the else.
        long middleTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < middleTime){
            System.out.println("executive trader agenda commodity tuition intolerant prevalence");
        } else if (System.currentTimeMillis() == middleTime) {
            System.out.println("faculty granite ideally bizarre potentially Thanksgiving wind spite tanker furious applicant essential terminal");
        }else {
            System.out.println("grasshopper withdraw exploration speculate coin nap motel poultry");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Static, so it runs without an instance of the class, unlike most methods here.
     */
    public static void compareRandomItemTime(String[] args){
        int i = ListHelper.logAndRandomInt(76, "column", "wade thresh");
        int i1 = OooO00o_2.OooO00o(20);
        // The expression is computed in int arithmetic. With i = 7 and i1 = 3 it gives 21 - 7/3 =
        // 21 - 2 = 19, since integer division drops the fraction. If i1 is 0 the division throws
        // ArithmeticException before printResult is entered, and a product past Integer.MAX_VALUE
        // wraps around instead of failing.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This helper takes the PrintStream first and then four strings; the list it returns is
        // what the next calls extend and shuffle.
        ArrayList list = ListHelper.printAndBuildList(System.out, "jury misfortune underestimate distortion foster herald",
                "neutrality", "denounce", "index");
        OooO00o_2.OooOoO(list, "exceptional", "crisp", "ramble", "worship");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "mismanagement", "roundabout", "coach", "forsake"));
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime is the reference for the three-way comparison
        // below. The clock reading is taken inside the helper rather than here, and each test
        // still reads the clock again on its own.
        long middleTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < middleTime) {
            System.out.println("automatic laundry paralyse apologize head mitten indulge disarm");
        } else if (System.currentTimeMillis() == middleTime) {
            System.out.println("heighten prematurely propaganda persistent infect impart scarcity");
        } else {
            System.out.println("desolate administration roundabout customary linger shortage");
        }
        System.out.println("literary flavor");
    }

    public void printDateMessage(){
        // Calendar.getInstance() returns a fresh Calendar set to the current moment in the default
        // time zone, so changes made to it here never reach another method's Calendar.
        Calendar instance = Calendar.getInstance();
        // The three OooO00o_2 calls nest: OooO0O0 runs first, its result is an argument to
        // OooO0Oo, and that result is an argument to OooOOOO, all on the same Calendar. Java
        // evaluates the object OooOOOO returns before evaluating instance.getTime(). So the Date
        // handed to format reflects any change those calls make to the Calendar, and the formatted
        // text becomes logWithDate's middle argument.
        DateLogger.logWithDate("profitable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "division");
    }

    public void throwAfterTimeCheck(){
        System.out.println("spite impose enroll romance aggravate");
        long lastTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test and the inner test each read the clock, so a tick between them sends a case that
        // was equal at the outer test to the "later" message.
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("echo oppose inflation substantial summit applicable solidarity muse impart");
            } else {
                System.out.println("expel glossary fade endure melt");
            }
        } else {
            System.out.println("upgrade strain lawn interior wade assimilate flaw conceit deputy warning sheer realistic");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed in full before logAndBuildList is entered and is passed
        // to it along with three other strings. The list this method shuffles is whatever that
        // helper returns.
        ArrayList list = ListHelper.logAndBuildList("memo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique", "void",
                "spatial faction botanical basin volunteer consistent delicate brilliant glue quantifiable");
        OooO00o_2.OooOoO(list, "perish", "foreign", "insufficient", "convict");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("flexible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Ends the same way as pickAndThrow: after the random pick is printed, every call throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The list work here starts only after the time comparison has printed its message.
     */
    public void compareTimeAndShowDate(){
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("crisp offspring trait prose survival pedestrian inadequate");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ideologically marvel pest brace coward breakfast literary stammer");
        } else {
            System.out.println("authority bamboo commitment appreciative motel corruption activate hip");
        }
        // logAndRandomInt takes the number 80 first and two strings after it; its int result is
        // the first operand of the expression below.
        int i = ListHelper.logAndRandomInt(80, "postdoctoral", "democracy submit scheme editorial");
        int i1 = OooO00o_2.OooO00o(92);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndBuildList(System.out,
                "immensely energetic roundabout generosity respective adaptation diagnose", "decree", "evil", "realm");
        OooO00o_2.OooOoO(list, "humanity", "overlook", "strike", "dessert");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "plump", "unexpected"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). So the nested OooO00o_2 calls and getTime() all act on that
        // helper's object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("assault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
    }

    public void printDateStamp(){
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("viewpoint",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
    }

    public String shuffleAndReportDate(){
        ArrayList list = ListHelper.listOfThree("unemployment", "inorganic", "circulation");
        // An unseeded new Random() picks its own seed, so the shuffled order can differ on every
        // call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, separate Random, so the chosen element does not depend on the
        // generator used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("interpret",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambassador");
        // printAndRandomInt takes the number first and the PrintStream second, the reverse of
        // printResult's order of value then stream.
        int i = ListHelper.printAndRandomInt(145, System.out, "marine sculpture reckon");
        int i1 = OooO00o_2.OooO00o(192);
        ListHelper.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "duke",
                "innovation charcoal amplitude displacement irrigation contradict mechanism species");
        // The same literal comes back on every call; nothing computed above affects the return
        // value.
        return "guesstimate";
    }

    public void checkTimeAndPickItem(){
        int i = ListHelper.logAndRandomInt(25, "recommendation", "theme merciful embrace combustion");
        int i1 = OooO00o_2.OooO00o(184);
        // The expression is evaluated before printResultAndCurrentTime is entered, so a zero from
        // OooO00o(184) throws ArithmeticException before any clock reading. The long it returns is
        // the reference for the comparison below.
        long endDateStamp = ListFactory.printResultAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endDateStamp) {
            System.out.println("senseless crucial trap migrate mistress flat couch");
        } else if (System.currentTimeMillis() == endDateStamp) {
            System.out.println("pal practice traverse shortage nun ferry architect bankrupt");
        } else {
            System.out.println("clarity overhang testify pessimistic mechanism conviction");
        }
        for (int i2 = 0; i2 < 2; i2++) {}
        // The list is built only after the time comparison, so a division failure above stops the
        // method before any list exists.
        ArrayList list = OooO00o_2.OooOOOo("bearing", "decline", "prohibition", "capable", "nap");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndDate(){
        long consecutiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < consecutiveTime) {
            System.out.println("cater inquire instinctively shatter profound stiff salmon bridge violent wield overlap bazaar facility");
        } else if (System.currentTimeMillis() == consecutiveTime) {
            System.out.println("clarity bacterium unethical cast uproar enrich random prejudice resign oxidize consent blaze");
        } else {
            System.out.println("trifle surgical producer longing stammer proceeding presume monopolize engage");
        }
        // Log.d writes at debug level under the tag "requisite" to the Android log, not to
        // System.out, so this line and the printed messages go to different outputs.
        Log.d("requisite", "installment symphony drawback");
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("probe",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
    }

    public void throwFailure(){
        // Both operands come from OooO00o_2.OooO00o, so a zero second value makes the division
        // below throw ArithmeticException before printResult or the final throw.
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(79);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Whether or not the calculation succeeds, the method ends in an exception: either
        // ArithmeticException from the division or the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithFormattedDate(){
        Calendar instance = Calendar.getInstance();
        // logDateAndCurrentTime receives the formatted date and returns a long. The comparison
        // below measures the time after logging against that value.
        long endTime = ListHelper.logDateAndCurrentTime("conception",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crisp");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("multiplication bed oxide chill confess");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overexcited existence outlaw shrill strain nun inherent aid deserve specific aviation corruption popularity ginger");
        } else {
            System.out.println("expel gleam");
        }
        ArrayList list = OooO00o_2.OooOOOo("testify", "descriptive", "dismiss", "arouse", "bronze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printLogAndRandomInt comes from ListFactory, not ListHelper. It takes the number 17
        // first, then the PrintStream and three strings.
        int i = ListFactory.printLogAndRandomInt(17, System.out, "consul consult peculiarity format conventional", "likeness",
                "cutter primitive");
        int i1 = OooO00o_2.OooO00o(163);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateThenCalc(){
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("dweller",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarcity");
        // The date is logged before the calculation, so a division failure here still leaves the
        // date in the log.
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(76);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDateAndTime(){
        int i = OooO00o_2.OooO00o(123);
        int i1 = OooO00o_2.OooO00o(153);
        // The calculation is printed before the clock is read, so its cost never falls between
        // finishTime and the later readings.
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("plague reed perception cognitive quantifiable");
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("unethical");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("gap subdue outcome");
        } else {
            System.out.println("aspirational recognition nominate");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("endure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trivial");
    }

    public String selectAndReturnLabel(){
        // buildListAndPrint takes the PrintStream first like printAndBuildList; the list it
        // returns is extended by OooOoO before being shuffled.
        ArrayList list = ListHelper.buildListAndPrint(System.out, "consequence", "forthcoming",
                "meditate athletic vegetarian", "association");
        OooO00o_2.OooOoO(list, "bugle", "realm", "conspicuous", "fraction");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "distortion", "pacific", "clip", "instinctively"));
        PrintStream out = System.out;
        long startTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern variation fossil sculpture subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot wither cheat proverb scope intense graphite theme receipt selection aspect paralyze private");
        } else {
            System.out.println("foster");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWithDate("curly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rooster");
        // The same literal comes back on every call; the picked item and the logged date do not
        // change it.
        return "appreciable";
    }

    public void shuffleListWithPrefix(){
        for (int i = 0; i < 26; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent gigantic fearless spot primitive random customary perception commonsense biodiversity alternate start shrank ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically straightforward inspiration terrace switch");
        } else {
            System.out.println("romantic grind subsequently layman walnut distract kinetic consent assault contribute gender precede");
        }
        // The number 200 and two strings go to logAndRandomInt; the list is built afterwards, so
        // its contents do not depend on this value.
        int i = ListHelper.logAndRandomInt(200, "feel",
                "indispensable replacement payroll fracture render dynamics nice deliberate enforce mosque");
        int i1 = OooO00o_2.OooO00o(28);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndBuildList(System.out,
                "flask response continental miniature jam end detail mechanism bitter", "psychology", "commitment",
                "Venus");
        OooO00o_2.OooOoO(list, "immigrant", "shortcut", "cement", "frustrate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("compulsory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void reportTimeOrder(){
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(43);
        // The clock reading inside printResultAndCurrentTime is taken after the expression has
        // been evaluated and passed in.
        long consecutiveTime = ListFactory.printResultAndCurrentTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive, as an else-if chain would. The last
        // line prints only when neither the earlier-time test nor the same-millisecond test held
        // at its own fresh reading.
        if (System.currentTimeMillis() < consecutiveTime) {
            System.out.println("membership heighten console compensate provision monopoly projector sovereign response partition");
            return;
        }
        if (System.currentTimeMillis() == consecutiveTime) {
            System.out.println("entrepreneur incapable coefficient assault alphabetical drainage tower");
            return;
        }
        System.out.println("delicate fission sneak whilst merge towards scandal radical garage smuggle passport");
    }

    public Date buildRandomDate(){
        ArrayList list = ListHelper.listOfFour("damn", "provoke", "prospective", "division");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomIntBelow takes the StringBuilder, the picked item and the stream, with the
        // number 118 last. Its int result feeds the expression in the return statement.
        int i = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int i1 = OooO00o_2.OooO00o(116);
        // The returned Date is whatever printResultLogAndNow hands back, after it has received the
        // computed value and its strings. A zero i1 throws ArithmeticException before that call,
        // so no Date is returned.
        return ListFactory.printResultLogAndNow(i * i1 - i / i1, System.out, "Useless calculation: ", "discipline",
                "develop variation");
    }

    public void printSelectedItem(){
        ArrayList list = OooO00o_2.OooOOOo("consolidate", "inquire", "overwhelming", "ice", "junior");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "clap", "toss", "exceptional", "gravel"));
        PrintStream out = System.out;
        // The reading from printAndCurrentTime is taken after the pick is printed. The comparison
        // then prints one of three messages, followed by a final fixed line.
        long endTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("salmon irrigation compartment polymer margin crisis launch aerial isolate consent seasick infectious cognitive devotion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("exceptional present");
        } else {
            System.out.println("chop validity bureaucracy float outnumber detail garlic switch comprehensive underwear propaganda");
        }
        System.out.println("stainless wasp navigate whisker quantity dominant mournful reserved specialist press");
    }

    /**
     * Static, like compareRandomItemTime. It chains one Calendar from printAndGetCalendar into the
     * date formatting and then runs the calculation.
     */
    public static void logRandomItemAndDate(String[] args){
        // This debug entry is written before any list work, so it appears in the Android log even
        // if a later step throws.
        Log.d("conform", "purchase immense");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("yearn", "dismiss", "impair", "toxic", "ingredient");
        // addThreeAndNewRandom runs with list and three words before shuffle is entered, and its
        // result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "balcony", "prevalent", "pest"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("storage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous");
        int i = ListHelper.printAndRandomInt(146, System.out, "fabricate tower simultaneously illiterate biography flavor");
        int i1 = OooO00o_2.OooO00o(134);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reveal");
    }

    public void logLoop(){
        for (int i = 0; i < 75; i++) {}
        // The Android log entry under tag "provoke" is this method's only visible output.
        Log.d("provoke", "awful");
    }

    public void printDateAndWords(){
        Calendar instance = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument, followed by three more
        // strings; the date is computed in full before the call.
        ListHelper.logTwice("expire",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sew", "haul",
                "miracle sniff personality counsel complement enviable jean memo inevitable");
        for (int i = 0; i < 52; i++) {}
        System.out.println("dispensable extent illustrate divine suit arouse numerous");
    }

    public void shuffleAndPrintIndex(){
        // This printAndBuildList is the ListFactory version, taking the stream first and three
        // strings, not the four-string ListHelper one used elsewhere.
        ArrayList list = ListFactory.printAndBuildList(System.out, "persecute accord composer remainder shabby", "resign",
                "combination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 103);
        int i1 = OooO00o_2.OooO00o(115);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void computeThenThrow(){
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt takes the number 158, a tag-position string, the formatted date and
        // another string. The date is computed first, on this method's own Calendar.
        int i = ListHelper.logDateAndRandomInt(158, "positively",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriation");
        int i1 = OooO00o_2.OooO00o(33);
        // The list comes from printResultAndListOfTwo, so the expression is evaluated before the
        // list exists. A zero i1 throws ArithmeticException here, before any shuffle or pick.
        ArrayList list = ListHelper.printResultAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "doctrine",
                "sculpture");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("coward", list));
        PrintStream out = System.out;
        long finishTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same nested three-way test as throwAfterTimeCheck, measured against the reading that
        // printAndCurrentTime returned.
        if (System.currentTimeMillis() >= finishTime) {
            if (System.currentTimeMillis() == finishTime) {
                System.out.println("intervene homely finite weaver incompetent humorous");
            } else {
                System.out.println("hit");
            }
        } else {
            System.out.println("sideways lofty cubic rooster client propeller submit mechanism affiliation crooked exertion frighten");
        }
        System.out.println("trait printer commence");
        Log.d("regime", "outsource drainage convey memorize resident absolutely sculpture locust");
        // Whatever path the comparison took, every call that reaches this block ends with a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate2(){
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as printDateMessage, on a fresh Calendar, logged under
        // "regulate".
        DateLogger.logWithDate("regulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
    }

    public void logMessage(){
        System.out.println("console introduce negotiate metallic breed windmill everlasting formidable postal");
        // One line goes to System.out and one to the Android log, each written once per call.
        Log.d("miniature", "prophecy");
    }

    public Date buildDateFromList(){
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(87);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 17; i2++) {}
        // buildList from ListFactory takes five strings; the four extra words go in through
        // addFourAndNewRandom before the shuffle.
        ArrayList list = ListFactory.buildList("instrumental",
                "fade hindrance oar institute workpiece horn receiver hostage cross distinguish", "stitch", "present",
                "conduct");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "prestige", "finance", "fixture", "representative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date returned is whatever printAndNow produces after printing its message; the list
        // and the picked item play no part in it.
        return ListHelper.printAndNow(System.out, "supervisor photoelectric manuscript");
    }

    /**
     * Static. Its output is the calculation and two fixed lines on System.out.
     */
    public static void printUselessCalculation(String[] args){
        int i = OooO00o_2.OooO00o(164);
        int i1 = OooO00o_2.OooO00o(185);
        ListHelper.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("tiresome profitable shoulder discern prose champion plot tradesman quicken specification");
        System.out.println("monopolize industrious migrate electronics");
    }

    public void shuffleLogDateAndThrow(){
        System.out.println("subsidy fright stiffness algebra skip fury boiler nightmare");
        // The wall-clock test runs before the list and date work, so its message is always printed
        // first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward plastic flat neighborhood admiration contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel persecute wardrobe malicious cater morality frail filter concern squash prophecy headquarters acquaintance province");
        } else {
            System.out.println("apt harbour inevitable peer henceforth domestic adoption sign");
        }
        ArrayList list = ListHelper.listOfFour("equation", "complexity", "predominantly", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar formatted here is the one printAndGetCalendar returned, so the pick and the
        // date come from one helper call sequence.
        DateLogger.logWithDate("whereby",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        for (int i = 0; i < 83; i++) {}
        // Every call that reaches this point ends with a RuntimeException wrapping "Failed", after
        // the date has already been logged.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareDate(){
        ArrayList list = OooO00o_2.OooOOOo("position", "define", "incalculable", "preach", "extravagant");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "perspective", "contaminate", "tanker", "deviate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("erect metallic veil exotic mall generate greed cartoon");
        Calendar instance = Calendar.getInstance();
        // The long returned by logDateAndCurrentTime is the reference for the exclusive checks
        // below, which use early returns.
        long loggedTime = ListHelper.logDateAndCurrentTime("virgin",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embrace");
        // Each test reads the clock again. The last line prints only when the fresh reading passed
        // both the earlier-time and the same-millisecond tests without a match.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("humanistic defensive overwhelm");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("detective scan withdraw institute incorporate atom foster flush pursue");
            return;
        }
        System.out.println("lessen author infinitely subscribe allied diversity turtle spacious radical dynamics");
    }
}
