/*
 * Prints, logs and shuffles fixed sample words and compares timestamps with the current clock,
 * through independent static and instance methods. The class declares no fields, so values move
 * only through locals and arguments, and the methods can be called in any order. Most methods
 * follow one of a few patterns: build a list of String literals, shuffle it with a Random from a
 * helper, pick one element and print it after "Random item from list: "; compute the int
 * expression first * second - first / second and print it; or read a long time and branch three
 * ways on it against System.currentTimeMillis(). Output goes to System.out, android.util.Log and
 * DateLogger.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

import util.ListUtils;

/**
 * Filler routines that print, log and shuffle sample words and compare times.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list, hands it with four more words to OooO00o_2.OooOoO, shuffles it,
     * prints one picked element, then prints a derived integer and a closing line.
     */
    public static void printShuffledListItem(String[] args){
        ArrayList list2Random = ListFactory.listOf("enviable" ,"appropriation scandal erect suspend virtual stairway conventional rap viewpoint violent" ,"tile" ,"carpentry" ,"rally");
        OooO00o_2.OooOoO(list2Random,"shot","negotiate","crucial","youngster");
        // Java evaluates shuffle's arguments left to right, so addOneAndCreateRandom runs on
        // list2Random, and any change it makes is in place, before the shuffle starts.
        ListUtils.shuffle(list2Random, ListUtils.addOneAndCreateRandom("definite", list2Random));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String, so any non-String element in the
        // list would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2Random, new Random()), out);
        int first = ListUtils.printAndRandomInt(85, System.out,
                "wildfire unemployment ramble intercourse array cripple relevant chronicle emission occur");
        int second = OooO00o_2.OooO00o(149);
        // Int arithmetic with truncating division: first = 10 and second = 3 gives 30 - 3 = 27,
        // because 10 / 3 is 3. A second of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        System.out.println("inasmuch loosely quicken");
    }

    /**
     * Derives a calendar from an int calculation, formats it as a date string, turns that into a
     * long time through ListUtils.logAndGetTime, and reports whether that time is before, equal to
     * or after now.
     */
    public static void compareDateWithNow(String[] args){
        int first = ListUtils.logAndRandomInt(126,"monopolize","wildfire location filter torpedo inferior promotion yearn descendant");
        int second = OooO00o_2.OooO00o(38);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls all receive the same cal, and Java evaluates the innermost
        // call first. The .format receiver is built before cal.getTime() is read, so any change
        // those calls make to cal shows in the formatted text.
        long time = ListUtils.logAndGetTime("hug",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resignation");
        // Each condition reads the clock separately. The first branch runs only when time is still
        // ahead of the first read, and the middle branch only when the second read equals time to
        // the millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("poll cavity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy pickle displace acknowledge guitar whale furious hydrocarbon conception summon embarrass reserve ponder");
        } else {
            System.out.println("simultaneously garage humanity vice shorthand complement plastic trader pregnant");
        }
        for (int i = 0; i < 65; i++) {}
        System.out.println("respectable typical obesity filth banker optical");
    }

    /**
     * Prints one of three lines depending on clock timing, then shuffles a five-word list and
     * prints a random element of it.
     */
    public static void reportTimeAndPickItem(String[] args){
        for (int i = 0; i < 11; i++) {}
        // startTime is taken just before the comparison, so later reads are normally equal (same
        // millisecond) or greater. The less-than branch can run only if the system clock is set
        // back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious tightly trivial commission accountable pierce impartial attendance cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detain filament illuminate hospitality robust countermeasure waver");
        } else {
            System.out.println("nun blueprint stride underlying olive affiliation blue hesitate composer metallurgy wishful drawback threshold");
        }
        // The list comes from OooO00o_2.OooOOOo rather than ListFactory, and is then handled like
        // the other word lists.
        ArrayList list2Random = OooO00o_2.OooOOOo("plain" ,"existence" ,"hospitality" ,"nut" ,"handy");
        ListUtils.shuffle(list2Random, ListUtils.addOneAndCreateRandom("correlation", list2Random));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2Random, new Random()), out);
        System.out.println("prevention feasible overwhelm typical confine accessory possession token");
    }

    /**
     * Starts from a list that ListUtils.printAndCreateList builds from four words, adds four more
     * through OooO00o_2.OooOoO, and passes three more to addThreeAndCreateRandom before shuffling.
     * One picked element is then printed.
     */
    public static void pickRandomFromFilledList(String[] args){
        ArrayList list2Random = ListUtils.printAndCreateList(System.out,"luxurious blueprint" ,"fascinate" ,"innovation" ,"marginal");
        // "fascinate" appears here and in the initial list, so the pick can land on that word
        // through either copy.
        OooO00o_2.OooOoO(list2Random,"barely","fascinate","shipbuilding","champion");
        ListUtils.shuffle(list2Random, ListUtils.addThreeAndCreateRandom(list2Random, "stubborn", "stuff", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2Random, new Random()), out);
        System.out.println("reinforce melt jean jeopardize substance");
    }


    /**
     * Prints a clock-dependent line and a calculation. The returned value is always the literal
     * "bandit", whatever the computation gives.
     */
    public String describeCalculationResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration regiment paradox jungle usage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historic bias trend dismay uninformed discrimination intake pledge action prestige");
        } else {
            System.out.println("testify intense cable dependant stem landmark atom underwear expel ruling considerable denial unintentionally");
        }
        // logAndRandomInt supplies the left operand. Its 81 argument and two strings go to the
        // helper unchanged.
        int num = ListUtils.logAndRandomInt(81,"combat", "expenditure pessimist");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(num * second - num / second, System.out, "Useless calculation: ");
        return "bandit";
    }

    /**
     * Logs under tag "enrich", builds a formatted date for logWithDateAndRandomInt, prints a
     * calculation from its result, then runs the same three-way clock check used elsewhere.
     */
    public void logAndCheckTime() {
        Log.d("enrich", "engage modesty");
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built in full before logWithDateAndRandomInt is called,
        // because arguments are evaluated before the call.
        int first = ListUtils.logWithDateAndRandomInt(152,"petition",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decay");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("carry perpetual prolong replacement edit dividend rectify cognitive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather flask specific prolonged blue hijack compact impose polar hatch optimum random");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement dare faultless mighty");
        } else {
            System.out.println("hazard impart marshal resign shrug cast battle strike ice");
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws. The method
     * never returns normally, so any caller must catch RuntimeException or let it propagate.
     */
    public void throwFailureAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast bushel handle boost blaze momentum scan confrontational ordinarily steak poll spectrum coordination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra torment qualify accommodate transaction underline");
        } else {
            System.out.println("prospect crush unfold");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("brace",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause. This lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, then shuffles a three-element list and prints one random element.
     */
    public void logRandomListItem() {
        Log.d("refinery", "elevation payroll derail merit drift rapture");

        System.out.println("battle response splash");
        for (int i = 0; i < 15; i++) {}
        ArrayList list2Random = ListUtils.newListOfThree("bruise", "completion", "format");
        // Unlike most list methods here, shuffles with a fresh unseeded Random rather than one
        // returned by a helper that also receives the list.
        ListUtils.shuffle(list2Random, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2Random, new Random()), out);
    }
    /**
     * Both operands come from OooO00o_2.OooO00o. The combined value goes to printCalculationAndLog
     * along with a log tag and message.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ","abide","currency parachute spite descent presidency stew propose stairway script respective");
    }

    /**
     * Only prints a clock-dependent line. The return value is always "impress".
     */
    public String checkTimeReturnImpress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop scope specialize vicious chronically favor liability oxidize extraction skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent tutor suppress applicable designate");
        } else {
            System.out.println("immersive wither verse offset extinguish desert monopolize reproduction misinterpret derivation motive fulfill bother reinforce");
        }
        return "impress";
    }
    /**
     * Same clock check as checkTimeReturnImpress with different text. The return value is always
     * "preside".
     */
    public String checkTimeReturnPreside(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category manufacture modesty cumulative applaud consult subsequently hover");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle gutter desolate directory allied extent ultrasonic ecology adversely");
        } else {
            System.out.println("ultraviolet");
        }
        return "preside";
    }
    /**
     * Builds a date string, puts it in a list with four words and shuffles it. It then derives an
     * int from printing the picked item and compares a time from a calculation with the clock.
     */
    public void printDatedRandomItem(){
        Calendar cal = Calendar.getInstance();
        String strCalendar = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // strCalendar sits second among the five initial elements, so the printed pick may be the
        // date string rather than a word.
        ArrayList list2Random = ListUtils.createList("migration", strCalendar, "deviate","municipal", "subscribe" );

        ListUtils.shuffle(list2Random, ListUtils.addTwoAndCreateRandom(list2Random, "formula", "frantic"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and returns the int used as first.
        // The 182 is passed through to it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2Random, new Random()), out, 182);
        int second = OooO00o_2.OooO00o(15);
        // The long returned here becomes startTime for the branch below, so the comparison is
        // against a helper-made time, not a clock read.
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely directory slavery questionnaire diet makeup exile unintentionally doom negative choice redefine execution confrontational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soothe attribute emphasize impart rank appeal remainder complication scope basement balcony");
        } else {
            System.out.println("religion slumber overestimate pants scandal miniature premium devotion currency endanger degradation immigration");
        }
        Log.d("skeptical", "massive grasp nominate chain");
        for (int i = 0; i < 32; i++) {}
    }
    /**
     * Turns a formatted date into a long time, reports its order relative to now, then prints and
     * logs a calculation.
     */
    public void checkDateAgainstNow(){
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("summon",
                OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hull");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban ruin shortcut datum tower segregation abundance souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious considerable subsequently subscribe steady ruby");
        } else {
            System.out.println("contrast ashore garlic deepen tradesman govern consequent");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(194);
        // Prints the calculation with a label and also passes the tag "refugee" and a message to
        // the helper.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out,"Useless calculation: ", "refugee" ,"redundant mute hostile discrimination intent");
        System.out.println("complicated loosely");
    }
    /**
     * Only prints one line chosen by the clock check, then a fixed line.
     */
    public void checkTimeAndPrintLoop(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle compression clarity ecological inflation shareholder garage challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint presentation apathy absorption raise exploit retailer aid embody ginger vice criticism anniversary");
        } else {
            System.out.println("peer intimate chronic greedy allergic persevere pave spokesman urbanization monk magnify howl");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("transition drawback uranium mount what proficiency");
    }
    /**
     * Puts a date string among five list elements, adds four words through addFourAndCreateRandom,
     * shuffles, and compares the clock with the time returned while printing the pick.
     */
    public void printRandomItemAndCompareTime(){
        System.out.println("warrant gorgeous sequence deform fuss bridge prejudice shrill");
        Calendar cal = Calendar.getInstance();
        String strCalendar = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list2Random = ListUtils.createList("blast" ,strCalendar ,"curriculum" ,"intuitive" ,"religion");
        ListUtils.shuffle(list2Random, ListUtils.addFourAndCreateRandom(list2Random, "elbow", "presumably", "stress", "otherwise"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the three-way
        // branch uses. The last two strings go to the helper as given.
        long date = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list2Random, new Random()),out, "memorable","ignore");
        if (System.currentTimeMillis() < date) {
            System.out.println("ally distinction worldly principle roller slap engage sturdy commend");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("token ally fluently headquarters numerous number polymer");
        } else {
            System.out.println("vegetarian comply overseas decent outperform motel selection restructure donor pertinent defy stability courteous");
        }
    }
    /**
     * Compares the clock with a time derived from a calculation, logs under tag "distort", and
     * returns a Date.
     */
    public Date getDateAfterTimeCheck(){
        int first = ListUtils.printAndRandomInt(29,System.out,"crew equator continental");
        int second = OooO00o_2.OooO00o(165);
        long date = ListFactory.printCalculationAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("symptom enclosure compression sham waitress whisper distribution shrink orient absorption revive preindustrial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("executive conqueror deem assemble inlet pronoun shortcut defy doubtless reptile usage flame");
        } else {
            System.out.println("fore limb filter tranquil barely snail keen validity magistrate upgrade");
        }
        Log.d("distort", "donor drama");
        for (int i = 0; i < 46; i++) {}
        // The returned Date is created here, after the comparison and logging, and is separate
        // from the long date compared above.
        return new Date();
    }
    /**
     * Logs a single debug message under tag "mingle".
     */
    public void logDeposition(){
        Log.d("mingle", "deposition illuminate sector counsel jealousy province aviation");
        for (int i = 0; i < 88; i++) {}
    }
    /**
     * Feeds the calculation to ListFactory.printCalculationAndGetDate and returns that helper's
     * Date directly.
     */
    public Date computeUselessDate(){
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(158);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs under tag "footpath", then runs the calculation-derived time comparison also used in
     * getDateAfterTimeCheck.
     */
    public void checkTimeWithCalculation(){
        Log.d("footpath", "notion");
        int first = ListUtils.printAndRandomInt(118,System.out,"conservative intrinsic goodness vegetarian clip correlation fierce industrious offer frequency");
        int second = OooO00o_2.OooO00o(48);
        long date = ListFactory.printCalculationAndGetTime(first * second - first / second,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("interactive input confer regulate bourgeois dramatically walnut integrate welfare influential Christ attorney");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("maid flavor array persecute migration haunt symphony incidence combustion rinse");
        } else {
            System.out.println("shortcut bid oxide thrive decree expectation");
        }
        for (int i = 0; i < 92; i++) {}
    }
    /**
     * Prints a clock-dependent line, shuffles a list of five words plus three more, and prints the
     * pick. It then logs a date formatted from the Calendar that the print helper returns.
     */
    public void printRandomDatedItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance devotion descent body nominate symmetry lounge genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fellowship narration tradesman activate notoriously bruise isolate ventilate robbery validity hurl renewable morality silicon");
        } else {
            System.out.println("propel crank flannel administration prospect signal");
        }
        ArrayList list2Random = OooO00o_2.OooOOOo("ventilate" ,"missionary" ,"geology" ,"whitewash" ,"humidity");
        ListUtils.shuffle(list2Random, ListUtils.addThreeAndCreateRandom(list2Random, "groundless", "availability", "workpiece"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list2Random, new Random()),out);
        // Uses the calendar obtained from printItemAndGetCalendar, not Calendar.getInstance(), as
        // input to the OooO00o_2 formatting chain.
        DateLogger.logDate("ankle",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }
    /**
     * Chains a calculation into a Calendar, formats it into a date string, builds a list around
     * that string, extends and shuffles it, and prints one element.
     */
    public void printDatedRandomList(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cropland psychology ware counsel certify novel regiment trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary dizzy garage rustle simultaneous incense commonwealth");
        } else {
            System.out.println("shrank");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(70);
        // The calculation result is printed, and the Calendar returned is the one formatted on the
        // next line.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String strCalendar = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list2Random = ListUtils.newList("intolerant" ,strCalendar ,"sheer" ,"grind" ,"accountable cooperative manuscript");
        // OooO00o_2.OooOoO receives the list before the shuffle, so whatever it does to the list
        // is reflected in the shuffled result.
        OooO00o_2.OooOoO(list2Random,"pantry","battle","mobility","gorilla");
        ListUtils.shuffle(list2Random, ListUtils.addThreeAndCreateRandom(list2Random, "formal", "dominate", "germ"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2Random, new Random()), out);
    }
    /**
     * Logs a formatted date under tag "dysfunction" and returns the Date that printWordsAndGetDate
     * produces after printing its three strings.
     */
    public Date logDateAndReturnDate(){
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        String strCalendar = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("dysfunction", strCalendar, "coffin");
        return ListFactory.printWordsAndGetDate(System.out, "domestic resent track dissipate footnote guard forthcoming petition" ,"courageous"  ,"manual instantaneous outweigh stiff operation workpiece abundance embody");
    }
    /**
     * Creates the list from a calculation and two strings, calls OooOoO twice with different word
     * groups, adds one word through the Random helper, shuffles and prints a pick.
     */
    public void printMixedRandomList(){
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(135);
        ArrayList list2Random = ListFactory.printCalculationAndCreateList(first * second - first / second,System.out,"Useless calculation: ","tickle" ,"intonation decorative govern kinetic refinery bridge justifiable disturbance interface");
        OooO00o_2.OooOoO(list2Random,"recruiter","reimbursement","promote","slightly");
        // Second OooOoO call on the same list; both calls finish before the shuffle.
        OooO00o_2.OooOoO(list2Random,"slack" ,"resemblance" ,"formulate" ,"harness");
        ListUtils.shuffle(list2Random, ListUtils.addOneAndCreateRandom("diplomatic", list2Random));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2Random, new Random()), out);
    }
    /**
     * Compares the clock with a time returned by a helper that prints the calculation and receives
     * two extra strings, then prints a fixed line.
     */
    public void checkTimeWithCalculationAndPrint(){
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(55);
        long date = ListFactory.printCalculationWithWordsAndGetTime(first * second - first / second,System.out,"Useless calculation: ","editorial","applause distract ornamental hostess puff numerous luminous stimulus");
        if (System.currentTimeMillis() < date) {
            System.out.println("misinterpret wrinkle convey");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("persistent genuine incapable resent");
        } else {
            System.out.println("feel mobility veto");
        }
        System.out.println("vegetarian decline discern threshold suspect");
    }
    /**
     * Formats the current calendar through the OooO00o_2 chain and logs it with DateLogger under
     * tag "decline".
     */
    public void logFormattedDate(){
        Calendar cal = Calendar.getInstance();
        String strCalendar = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("decline" ,strCalendar ,"violent");
    }
    /**
     * The left operand comes from printAndRandomInt with 59 and a word list, and the right from
     * OooO00o_2.OooO00o(39). Only the printed result follows.
     */
    public void printCalculationOnly(){
        for (int i = 0; i < 26; i++) {}
        int first = ListUtils.printAndRandomInt(59,System.out,"furnish diversion publicity");
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }
    /**
     * Prints the calculation and passes the strings "willow" and "toss" to the logging helper.
     */
    public void printCalculationWithWords(){
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculationAndLog(first * second - first / second,System.out,"Useless calculation: ","willow","toss");
    }
    /**
     * Logs under tag "extra", then prints one of three lines from the clock check. Nothing is
     * returned.
     */
    public void logAndCompareTimeReturn(){
        Log.d("extra", "charcoal interactive violent reckless");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("shipwreck originate limestone");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("whale exert accountable profitable genuine virus hiss charcoal linear testify perception compel balcony");
        } else {
            System.out.println("evaluate basement");
        }
    }
    /**
     * Logs, runs the clock check, then logs a formatted date under tag "wharf". The return value
     * is always "deliberate".
     */
    public String logDateAndCheckTime(){
        for (int i = 0; i < 88; i++) {}
        Log.d("sight", "coastal");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("severity tuna");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("controversy infect");
        } else {
            System.out.println("inhale cooperative elliptical split adventure bourgeois input");
        }
        Calendar cal = Calendar.getInstance();
        String strCalendar = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("wharf" ,strCalendar ,"replacement");
        return "deliberate";
    }
    /**
     * Logs under tag "wasp", runs the clock check, then prints a calculation from two
     * OooO00o_2.OooO00o values.
     */
    public void logTimeAndCalculate(){
        Log.d("wasp" ,"certainty inversely photoelectric ornament democracy tasteless consumption hindrance");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ambassador summit stillness attendant hug interpret adverse declaration target gratitude competent");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("simplicity");
        } else {
            System.out.println("biochemistry hardy mosque watt optical hijack formulation owl scholarship designate cavity dust ridiculous legislator hum");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(76);
        // With the arguments above, the printed value depends on what OooO00o_2.OooO00o returns
        // for 25 and 76. Zero from the second call would throw on the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }
}
