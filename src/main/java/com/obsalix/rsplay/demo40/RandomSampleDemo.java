/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, build small word lists, format the current calendar date and compare clock readings.
 * The class has no fields, so no state passes between methods. Each call creates its own lists,
 * Random objects and Calendar. Many routines chain helpers from ListUtils, DateUtil, DateLogger
 * and the OooO00o_2 classes, passing one call's result into the next, such as a number into a
 * calculation or a list into a shuffle and pick. Eight instance methods end by throwing an
 * unchecked RuntimeException after their output is written.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.DateUtil;
import utils.ListUtils;

/**
 * Declares no constructor, so instances come from the default one, and the instance methods depend
 * only on their locals and the helpers they call.
 */
public class RandomSampleDemo {
    /**
     * Prints one of three lines chosen by a clock comparison, then passes a five-word list through
     * a shuffle and a pick and prints the chosen entry after a fixed prefix.
     */
    public static void showRandomWord(String[] registers) {
        // Writes at debug priority under the tag "yolk", so the line shows in logcat only where
        // debug output is kept.
        Log.d("yolk", "Roman missionary");
        // The clock is read again in each condition below, so the reads can differ. With check at
        // 1000, a read of 1000 takes the equal branch, and a later read of 1001 takes the last
        // branch. The first branch runs only if the wall clock moves backwards between reads.
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("overturn exert reimbursement comprehensive");
        }else if(System.currentTimeMillis()==check){
            System.out.println("mess astronomical applause species undocumented unemployment dolphin pant author sift");
        }else{
            System.out.println("negative wharf recognition underwear recruiter privileged enviable");
        }
        for(int dataCheck= 0; dataCheck <28; dataCheck++){}
        // The raw ArrayList type means the compiler checks nothing about element types, so the
        // cast at the pick is checked only at run time.
        ArrayList registers2= OooO00o_2.OooOOOo("waitress","whale","liability","sharply","pause");
        // A fresh unseeded Random is passed, so the order it drives can change from one run to the
        // next.
        ListUtils.shuffle(registers2,new Random());
        PrintStream out= System.out;
        // The pick result is cast to String, so an element of any other type would throw
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers2,new Random()),out);
        System.out.println("esteem straightforward authorization Jesus fossil possibility inject strike stiffness concern");
    }
    /**
     * Like showRandomWord, but keeps the Calendar returned by the print helper and builds a date
     * string from it for a timestamp comparison.
     */
    public static void printShuffledDateCheck(String[] registers) {
        ArrayList verify= ListUtils.listOfFour("sodium","incompatibility","dove","implore");
        ListUtils.shuffle(verify,new Random());
        PrintStream out= System.out;
        Calendar calendar= ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(verify,new Random()),out);
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() is read only after all three. Any change they make to the calendar
        // therefore appears in the "yyyy-MM-dd" text: a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. The ints 1, 2 and 5 passed beside the calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long check= ListUtils.dateCheckTimestamp("electronics",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"bacteria");
        // Here check comes from the helper, not the clock, so any branch is possible. A check of
        // 5000 against a clock of 4000 takes the first branch.
        if(System.currentTimeMillis()<check){
            System.out.println("flake question scheme coach interracial overlook positively radiant extinction periodical");
        }else if(System.currentTimeMillis()==check){
            System.out.println("jerk peel descendant conceit cleanliness ripple inclination transmission striking calculus grasshopper prematurely allied sector");
        }else{
            System.out.println("fitting disappear cable shipment reunion solution lawsuit");
        }
        // The number returned from the print helper becomes the left operand of the calculation
        // below.
        int value= ListUtils.printMessageAndNumber(133,System.out,"shrank mustard vigorous frustrate privileged can prose");
        int factor= OooO00o_2.OooO00o(34);
        // Integer arithmetic: with value 7 and factor 2 this is 14 - 3 = 11, because the division
        // truncates toward zero. A factor of zero throws ArithmeticException, and a large product
        // wraps silently past Integer.MAX_VALUE.
        ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
        System.out.println("insignificant assume shatter");
    }
    /**
     * Prints the two lines in this order and nothing else.
     */
    public static void printTwoMessages(String[] registers) {
        System.out.println("utensil sweeten impact hike pest kidney greed conservation battery");
        System.out.println("lunar subconscious vowel formidable hazard composition paralyze");
    }
    /**
     * Builds a list from the calculation helper, adds to it through OooOoO, shuffles it with a
     * Random derived from a word and the list, then logs a date built from the calendar the print
     * helper returns.
     */
    public static void printDateFromList(String[] registers) {
        int value= OooO00o_2.OooO00o(130);
        int factor= OooO00o_2.OooO00o(45);
        ArrayList require= ListUtils.printCalculationAndListOfTwo(value*factor-value/factor,System.out,
                "Useless calculation: ","peel","reckless");
        // No result is kept, so any effect of this call must reach the code through the list
        // object itself.
        OooO00o_2.OooOoO(require,"biography","defy","reproduction","propagation");
        // The Random comes from randomFor with a word and the same list, so the shuffle order
        // depends on whatever that helper derives from them.
        ListUtils.shuffle(require,ListUtils.randomFor("critical",require));
        PrintStream out= System.out;
        Calendar calendar= ListUtils.printItemAndCalendarTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(require,new Random()),out,"consequent","inadequate");
        // The formatted date is passed between two fixed words, and the date text is fully built
        // before dateCheck is entered.
        DateLogger.dateCheck("obscurity",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"clarify");
        System.out.println("intervention representative blouse album maintenance yield awake mention embroidery industrious");
    }
    /**
     * Prints one of three lines chosen by the clock comparison, then writes a debug log line under
     * the tag "initiative" and prints a closing line.
     */
    public static void logTimeComparison(String[] registers) {
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("abnormally guard");
        }else if(System.currentTimeMillis()==check){
            System.out.println("initiative gravel");
        }else{
            System.out.println("encourage deny");
        }
        for(int dataCheck= 0; dataCheck <25; dataCheck++){}
        Log.d("initiative","reptile");
        System.out.println("competence scorch pattern numerous bridegroom craft correspondence honorary fringe monopolize");
    }
    /**
     * Logs today's formatted date, prints a calculation, shuffles and picks from a two-item list,
     * then always ends by throwing.
     */
    public void printDateAndThrow() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other method sees changes made to it.
        Calendar calendar= Calendar.getInstance();
        DateLogger.dateCheck("dissipate",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"predominant");
        for(int dataCheck= 0; dataCheck <94; dataCheck++){}
        int value= ListUtils.printMessageAndNumber(46,System.out,"bump evolution ruthless delicate");
        int factor= OooO00o_2.OooO00o(41);
        ArrayList registers14= ListUtils.printCalculationAndListOfTwo(value*factor-value/factor,System.out,
                "Useless calculation: ","mighty","stockbroker");
        // The Random for this shuffle comes from randomForFour, given the list and four words.
        ListUtils.shuffle(registers14,ListUtils.randomForFour(registers14,"badge","privilege","switch","construction"));
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers14,new Random()),out);
        // RuntimeException is unchecked, so no throws clause is needed. Callers see an Exception
        // whose message is "Failed" through getCause(), and output printed earlier in the method
        // stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Gets the calendar from the calculation print helper instead of getInstance, logs its
     * formatted date, then shuffles, picks and throws.
     */
    public void formatDateAndFail() {
        int value= OooO00o_2.OooO00o(164);
        int factor= OooO00o_2.OooO00o(27);
        Calendar calendar= ListUtils.printCalculationAndCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
        DateLogger.dateCheck("claim",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"uranium");
        // Prints the leading text, then receives a list built from the three words that follow.
        ArrayList registers29= ListUtils.printAndListOfThree(System.out,"extinguish restrict jeopardize","composer","oyster",
                "municipal");
        OooO00o_2.OooOoO(registers29,"rigor","remove","clamp","kidnap");
        ListUtils.shuffle(registers29,ListUtils.randomFor("displace",registers29));
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers29,new Random()),out);
        for(int dataCheck= 0; dataCheck <17; dataCheck++){}
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printNotice() {
        System.out.println("suicide immigrant odds apt tower intertwine fixture gust");
    }
    /**
     * Prints a calculation, a clock-chosen line and a picked list entry, and returns normally.
     */
    public void printListAndTime() {
        // Supplies the value operand from computeNumber, given a number and two words.
        int value= ListUtils.computeNumber(49,"sneak","brightness erect cautious whereas");
        int factor= OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int dataCheck= 0; dataCheck <8; dataCheck++){}
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("heighten transaction evaluation hostage kindle");
        }else if(System.currentTimeMillis()==check){
            System.out.println("finely transform urbanization notify significant");
        }else{
            System.out.println("wind significant nought propose buffalo regulate mint recall discriminate fitting nice crash worldwide softness");
        }
        ArrayList registers28= ListUtils.printAndListOfThree(System.out,
                "commitment overexcited impose productivity peculiar monopoly intervene","relieved","cosmos",
                "atmosphere");
        OooO00o_2.OooOoO(registers28,"refinery","comedy","adopt","aid");
        ListUtils.shuffle(registers28,ListUtils.randomForThree(registers28,"comprehend","smart","expectation"));
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers28,new Random()),out);
    }
    /**
     * Prints a clock-chosen line, derives a number from today's formatted date, prints a
     * calculation and a picked entry, then throws.
     */
    public void printTimeAndFail() {
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("debris");
        }else if(System.currentTimeMillis()==check){
            System.out.println("persecute landmark terrorist");
        }else{
            System.out.println("printer fossil subscript equation smash yearn worldwide engage incredible ruling");
        }
        Calendar calendar= Calendar.getInstance();
        // The date string is complete before computeDateNumber is entered, and its int result
        // feeds the calculation.
        int value= ListUtils.computeDateNumber(198,"mop",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"knight");
        int factor= OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
        for(int dataCheck= 0; dataCheck <34; dataCheck++){}
        ArrayList registers24= OooO00o_2.OooOOOo("dealer","vitamin","electronics","bypass",
                "plump");
        ListUtils.shuffle(registers24,ListUtils.randomForFour(registers24,"incur","cloudy","flexible","spacious"));
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers24,new Random()),out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns whatever DateUtil.chooseDate yields. The shuffle, pick, calculation and clock
     * comparison before it only print and do not change the returned Date.
     */
    public Date computeDeadlineDate() {
        for(int dataCheck= 0; dataCheck <24; dataCheck++){}
        ArrayList registers14= OooO00o_2.OooOOOo(
                "derive","dimension","unqualified",
                "memo","inferior"
        );
        ListUtils.shuffle(registers14,ListUtils.randomForFour(registers14,"symptom","deteriorate","tower","flaw"));
        PrintStream out= System.out;
        int value= ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers14,new Random()),out,174);
        int factor= OooO00o_2.OooO00o(176);
        // The printed calculation result goes in, and a long comes back that serves as the
        // comparison point for the branches below.
        long computeDate= DateUtil.printCalculationAndTimestamp(value*factor-value/factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<computeDate){
            System.out.println("robbery muse perpendicular conservative perception block makeup significant segment typical privilege grease therapy enrich");
        }else if(System.currentTimeMillis()==computeDate){
            System.out.println("polarity immigration devour blue innovation viscous nightmare");
        }else{
            System.out.println("impart offspring manuscript hop magnet postdoctoral trend");
        }
        // The Date returned here is the method's whole result.
        return DateUtil.chooseDate(System.out,"spectacle latent attorney barrier alternate","deficit","jury");
    }
    /**
     * Logs one debug line under the tag "vegetarian" and returns.
     */
    public void logAndLoop() {
        Log.d("vegetarian","wring detect threshold notorious deprive");
        for(int dataCheck= 0; dataCheck <20; dataCheck++){}
    }
    /**
     * Prints a number, a calculation and extra words, then always throws.
     */
    public void throwFailure() {
        int value= ListUtils.printMessageAndNumber(101,System.out,"stubborn offensive snobbish");
        int factor= OooO00o_2.OooO00o(155);
        ListUtils.printCalculationAndWords(value*factor-value/factor,System.out,"Useless calculation: ","trait",
                "regenerative exceed slave shepherd ingenious acknowledge dominant inspiration");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs the formatted current date through DateLogger, then always throws.
     */
    public void formatDateThenFail() {
        for(int dataCheck= 0; dataCheck <85; dataCheck++){}
        Calendar calendar= Calendar.getInstance();
        DateLogger.dateCheck("transcend",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"viscous");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs, prints, makes a clock comparison, then shuffles and picks from a five-word list.
     */
    public void printStatusAndList() {
        for(int dataCheck= 0; dataCheck <72; dataCheck++){}
        Log.d("inheritance","calculation attorney compact regime console encounter slide decree");
        System.out.println("inlet attendance incentive instantaneous mourn adjoin intervene collide");
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("moss");
        }else if(System.currentTimeMillis()==check){
            System.out.println("opposition snail balcony");
        }else{
            System.out.println("clamp guarantee productive character initial abolition scan drought atmosphere disappearance stimulate faultless Thanksgiving");
        }
        ArrayList registers1= OooO00o_2.OooOOOo(
                "reserved","muse","shrug","ultrasonic","prohibition"
        );
        ListUtils.shuffle(registers1,ListUtils.randomForThree(registers1,"correlation","representative","practicable"));
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers1,new Random()),out);
    }
    /**
     * Builds a list from the calculation helper, extends it through OooOoO, shuffles it with a
     * Random from randomForTwo and prints a picked entry.
     */
    public void printListItems() {
        int value= OooO00o_2.OooO00o(151);
        int factor= OooO00o_2.OooO00o(50);
        ArrayList registers13= ListUtils.printCalculationAndListOfTwo(value*factor-value/factor,System.out,
                "Useless calculation: ","veil","doom");
        OooO00o_2.OooOoO(registers13,"testimony","overthrow","distract","appreciation");
        ListUtils.shuffle(registers13,ListUtils.randomForTwo(registers13,"tasteless","situated"));
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers13,new Random()),out);
        for(int dataCheck= 0; dataCheck <32; dataCheck++){}
    }
    /**
     * Prints one clock-chosen line before returning.
     */
    public Date currentDateAfterCheck() {
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("apathy divine unfold specialize permeate flexible intent sensitivity blaze mansion calculus vivid skyrocket calculation");
        }else if(System.currentTimeMillis()==check){
            System.out.println("harness");
        }else{
            System.out.println("hospitality municipal suppress redefine discriminate deficient mend property compact trade");
        }
        // The Date is created after the prints, so it holds the moment of return, not the moment
        // of the first clock read.
        return new Date();
    }
    /**
     * Logs the formatted current date, then always throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar= Calendar.getInstance();
        DateLogger.dateCheck("disproportionately",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"alert");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a picked word, logs the date from the calendar the print helper returns, prints a
     * clock-chosen line, then returns a Date from DateUtil.pickDate.
     */
    public Date pickDateFromList() {
        ArrayList registers44= ListUtils.listOfFour(
                "furious","desert","limb","strange"
        );
        ListUtils.shuffle(registers44,new Random());
        PrintStream out= System.out;
        Calendar calendar= ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers44,new Random()),out);
        DateLogger.dateCheck("resign",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"turbulent");
        System.out.println("interpret extraordinarily tone");
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("confer miniature proper phenomenon outside butt correctly atom religion imitation");
        }else if(System.currentTimeMillis()==check){
            System.out.println("neutrality mortgage inadequate flame pause glamorous subject gear trade-off testify solidarity decode tease");
        }else{
            System.out.println("hug milestone graphite astonishment abuse notorious");
        }
        for(int dataCheck= 0; dataCheck <96; dataCheck++){}
        int value= OooO00o_2.OooO00o(176);
        int factor= OooO00o_2.OooO00o(170);
        // The calculation result is handed to pickDate, whose return value becomes this method's
        // result.
        return DateUtil.pickDate(value*factor-value/factor,System.out,"Useless calculation: ");
    }
    /**
     * Chains a list, a shuffle, a pick whose helper also returns a number, a calculation that
     * yields a calendar and a date log, then throws.
     */
    public void printListDateAndThrow() {
        ArrayList registers19= ListUtils.printAndListOfThree(System.out,
                "transform stone sweep fringe customary criminal pursue","reverse","reflect",
                "mob");
        OooO00o_2.OooOoO(registers19,"distortion","vital","compliment","plea");
        ListUtils.shuffle(registers19,ListUtils.randomForTwo(registers19,"lodging","supervisor"));
        PrintStream out= System.out;
        int value= ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers19,new Random()),out,196);
        int factor= OooO00o_2.OooO00o(76);
        Calendar calendar= ListUtils.printCalculationAndCalendar(value*factor-value/factor,System.out,"Useless calculation: ");
        DateLogger.dateCheck("barometer",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"inject");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes one debug line under the tag "classify".
     */
    public void logClassifyMessage() {
        Log.d("classify","value ultrasonic glider homely mobility dysfunction limestone species momentary");
    }
    /**
     * Unlike the if/else chains elsewhere, this uses early returns: the final line prints only
     * when the clock is strictly past check.
     */
    public void printTrenchOrExit() {
        ArrayList registers5= OooO00o_2.OooOOOo(
                "cross","mitten","assassinate","dizzy","relieve"
        );
        OooO00o_2.OooOoO(registers5,"yacht","desert","urgent","bureaucracy");
        ListUtils.shuffle(registers5,ListUtils.randomFor("perspective",registers5));
        PrintStream out= System.out;
        int value= ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers5,new Random()),out,198);
        int factor= OooO00o_2.OooO00o(61);
        // The timestamp comes from the calculation helper, so the outcome depends on that helper
        // and not on a fresh clock read.
        long check= DateUtil.printCalculationAndTimestamp(value*factor-value/factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<check){
            System.out.println("reactor unfold slight awake priority election");
            return;
        }
        if(System.currentTimeMillis()==check){
            System.out.println("exceptional projector identify prudent capacitance satisfaction likelihood atmosphere composition dissolve encourage");
            return;
        }
        System.out.println("trench fabric nourishment metropolitan crisp spread");
    }
    /**
     * Prints a clock-chosen line, logs the formatted current date with several words, and returns
     * a fixed string.
     */
    public String describeCrisisDate() {
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("extreme action board flee orient mobility feasibility launch endorsement reign network sympathetic elevate dweller smash");
        }else if(System.currentTimeMillis()==check){
            System.out.println("minimize");
        }else{
            System.out.println("simple banker administration subsequently incalculable");
        }
        Calendar calendar= Calendar.getInstance();
        // dateCheckCurrent gets the tag, the formatted date, then three more strings, in that
        // order.
        ListUtils.dateCheckCurrent("crisis",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"clause","extract",
                "flee testify positive monarch vocational feasible mansion maintenance abandonment virgin");
        System.out.println("outnumber premium drastically restrain cast passport underrepresented");
        // The result is the same literal on every call, whatever was printed before it.
        return "distortion";
    }
    /**
     * Prints a picked word, a fixed line, a clock-chosen line and a calculation, and returns
     * normally.
     */
    public void printListAndCalculate() {
        ArrayList registers13= ListUtils.listOfThree(
                "nought","dysfunction","evenly"
        );
        ListUtils.shuffle(registers13,new Random());
        PrintStream out= System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(registers13,new Random()),out);
        System.out.println("inherent signify coverage experimentation calibration proceeding");
        for(int dataCheck= 0; dataCheck <93; dataCheck++){}
        long check= System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("unlimited bed tutor domain traverse fearlessly length urbanization tragedy");
        }else if(System.currentTimeMillis()==check){
            System.out.println("complaint slash sofa deem charter authorization merciful");
        }else{
            System.out.println("wrench formulate mute bump enforce dentist");
        }
        int value= OooO00o_2.OooO00o(55);
        int factor= OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(value*factor-value/factor,System.out,"Useless calculation: ");
    }
    /**
     * Returns the Date that DateUtil.computeDate builds from the calculation and two strings.
     */
    public Date computeViolentDate() {
        for(int dataCheck= 0; dataCheck <94; dataCheck++){}
        int value= OooO00o_2.OooO00o(138);
        int factor= OooO00o_2.OooO00o(87);
        return DateUtil.computeDate(value*factor-value/factor,System.out,"Useless calculation: ","violent",
                "colonial skip disgrace evolution desolate");
    }
    /**
     * Derives a number from today's date, prints a calculation whose returned timestamp picks one
     * of three lines, then always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar= Calendar.getInstance();
        int value= ListUtils.computeDateNumber(46,"underestimate",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"shorthand");
        int factor= OooO00o_2.OooO00o(170);
        long check= DateUtil.printCalculationAndTimestamp(value*factor-value/factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<check){
            System.out.println("sensation municipal");
        }else if(System.currentTimeMillis()==check){
            System.out.println("accrue ordinarily essential historic desperate sting ancient prey");
        }else{
            System.out.println("lubricate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Compares the clock with a timestamp from dateCheckTimestampExtended, prints one line, then
     * returns a new Date for the time of return.
     */
    public Date checkSynthesisDate() {
        Calendar calendar= Calendar.getInstance();
        // The formatted date is the second of five string arguments. The other four are fixed
        // words.
        long check= ListUtils.dateCheckTimestampExtended("synthesis",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"criminal",
                "lessen","thicken drama circulation strife lathe resume untie denationalize evil victim");
        if(System.currentTimeMillis()<check){
            System.out.println("likeness capable furious fission");
        }else if(System.currentTimeMillis()==check){
            System.out.println("transition unqualified enormous provoke discern introduce");
        }else{
            System.out.println("shot album can slack legend quantify erect slave");
        }
        return new Date();
    }
    /**
     * Prints "fatal" before the date is built, then logs the formatted current date without
     * throwing.
     */
    public void printFatalDate() {
        System.out.println("fatal");
        Calendar calendar= Calendar.getInstance();
        DateLogger.dateCheck("flatter",
                OooO00o_2.OooOOOO(calendar,5,
                OooO00o_2.OooO0Oo(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"merge");
    }
    /**
     * Writes one debug line under the tag "identical".
     */
    public void logIdenticalMessage() {
        Log.d("identical","decline sector ignore presentation tangled dove catalogue duplicate slang");
    }
    public void idleLoop() {
        for(int dataCheck= 0; dataCheck <21; dataCheck++){}
    }
}
