/*
 * Collects demo routines that write to standard output, the Android debug log or DateLogger by
 * combining a few recurring steps: comparing two clock readings, formatting a date string from a
 * Calendar, filling and shuffling a string list and printing one picked element, and printing an
 * integer computed as a*b - a/b. The class declares no fields, so the methods share no state and
 * can be called in any order, each creating its own Calendar, lists and Random objects where it
 * needs them. Data leaves the class only through prints, log calls, calls into ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 classes, and the values returned by the few non-void
 * methods. Four methods end by throwing a RuntimeException that wraps a checked Exception, so
 * callers must expect them never to return normally.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so instances carry no state and the instance methods behave the same on any
 * instance.
 */
public class RandomListDemo13 {
    /**
     * Runs in order a debug log line, the three-way clock comparison, building, extending,
     * shuffling and sampling a string list, then the labeled product-minus-quotient value, and
     * finally a fixed closing line.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        // Log.d writes at debug priority with the first argument as tag; it goes to the Android
        // log, not to System.out like the rest of this method.
        Log.d("prescribe", "mournful diversion illuminate oyster violation reservation remainder treasurer flux");

        // 获取当前时间戳
        long stampl35 = System.currentTimeMillis();
        // Each condition reads the clock again: this branch runs only if the wall clock stepped
        // backward after stampl35 was taken, the next one when the new read falls in the same
        // millisecond, and the else in every later case, so exactly one message prints.
        if (System.currentTimeMillis() < stampl35) {
            System.out.println("ultraviolet stereo retirement kidnap reverse aerial overhang bound elegant expansion construction prosperity");
        } else if (System.currentTimeMillis() == stampl35) {
            System.out.println("curb authorities sodium bleak criticism dispatch resultant");
        } else {
            System.out.println("subordinate comply ambition softness nominate vice refine colonial location flake");
        }

        // 随机新增元素
        ArrayList<String> stringsl36 = OooO00o_2.OooOOOo("reflective", "simultaneous", "private", "accuse", "fracture");
        // Receives the list returned just above plus four literals; the same ArrayList reference
        // is passed, so any change the call makes is seen by the shuffle and pick that follow.
        OooO00o_2.OooOoO(stringsl36, "impair", "treasurer", "apparent", "notify");
        // Java evaluates the argument before shuffle runs, so addTwoAndNewRandom has finished with
        // the list, and supplied the Random the shuffle uses, before any reordering happens.
        ListUtils.shuffle(stringsl36, ListUtils.addTwoAndNewRandom(stringsl36, "irrigation", "cling"));

        // 获取随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl36, new Random()), System.out);

        // 无用计算
        int aral37=ListUtils.printAndRandomInt(73,System.out,"shrill idealism reproduction fascinate interact tact signal");int arrl37=OooO00o_2.OooO00o(182);int num37= aral37*arrl37-aral37/arrl37;ListUtils.printLabeledValue(num37,System.out,"Useless calculation: ");
        // Printed only after the pick and the calculation complete; a zero second operand in a*b -
        // a/b would throw ArithmeticException before this line.
        System.out.println("authorization deprive nickname junction boost optimism ass defect");
    }

    /**
     * Formats a date from a fresh Calendar and hands that string to listOfFive with four literals,
     * then extends, shuffles and samples the returned list as the other list routines do.
     */
    public static void showDateAndRandomItem(String[] args) {

        // 创建日期并格式化
        Calendar calendar38 = Calendar.getInstance();
        // Arguments are evaluated inner call first, so OooO0O0 acts on calendar38 before OooO0Oo,
        // and that before OooOOOO; all three receive the same Calendar object, so a change made by
        // one is seen by the next and by getTime below.
        SimpleDateFormat simpleDateFormat38 = OooO00o_2.OooOOOO(calendar38, 5, OooO00o_2.OooO0Oo(calendar38, 2, OooO00o_2.OooO0O0(12, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three calls above, so the string reflects the Calendar as
        // they left it, in whatever form the returned formatter produces.
        String dateString38 = simpleDateFormat38.format(calendar38.getTime());

        // 随机新增元素
        ArrayList<String> stringsl39 = ListUtils.listOfFive("fission", dateString38, "log", "carpenter", "wishful");
        // Same call as in the method above, here applied to the list returned by listOfFive.
        OooO00o_2.OooOoO(stringsl39, "insignificant", "documentary", "fiscal", "endless");
        // As above, the call in the argument completes before shuffle starts reordering.
        ListUtils.shuffle(stringsl39, ListUtils.addTwoAndNewRandom(stringsl39, "define", "circular"));

        // 获取随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl39, new Random()), System.out);

        System.out.println("persecute reckless yearn preindustrial doubtless philosophy notify endless tempting");
    }

    /**
     * Runs an empty counted loop, prints a fixed line, then the clock comparison, then a closing
     * line; nothing is returned.
     */
    public static void printLoopAndTimeMessage(String[] args) {
        // 无用循环
        for(int a=0;a<24;a++){}

        System.out.println("extend applicable fission");


        // 获取当前时间戳
        long stampl41 = System.currentTimeMillis();
        // Exactly one message prints: the first needs the clock to step backward after stampl41
        // was read, the second a read within the same millisecond, and the third any later read.
        if (System.currentTimeMillis() < stampl41) {
            System.out.println("impartial contaminate vitamin chronically incentive deafen");
        } else if (System.currentTimeMillis() == stampl41) {
            System.out.println("virtual subscript deform intermediate indefinite");
        } else {
            System.out.println("henceforth answer");
        }

        System.out.println("agony thorough suppress preach thoughtless marine");
    }

    /**
     * Builds and shuffles a list, prints a pick while obtaining a time value, compares that value
     * with the clock, then formats a date and passes it to DateLogger.
     */
    public static void pickRandomAndShowDate(String[] args) {
        // 无用循环
        for(int a=0;a<68;a++){}

        // 随机新增元素
        ArrayList<String> stringsl42 = OooO00o_2.OooOOOo("motel", "notify", "romantic", "basement", "oblige");
        // The four extra literals go in through the argument call, which runs before shuffle and
        // returns the Random it uses.
        ListUtils.shuffle(stringsl42, ListUtils.addFourAndNewRandom(stringsl42, "extravagant", "dramatically", "embroidery", "hostage"));

        // 获取随机元素
        long stampl43 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(stringsl42, new Random()),System.out);

        // stampl43 is the value printItemAndGetTime returned rather than a direct clock read, so
        // the branch taken depends on how that value compares with each fresh currentTimeMillis
        // call.
        if (System.currentTimeMillis() < stampl43) {
            System.out.println("promotion cigar identical tuna reign release assert mention startle enrich");
        } else if (System.currentTimeMillis() == stampl43) {
            System.out.println("indispensable battle frail publicity allied producer oar headquarters peculiar dismiss lawsuit");
        } else {
            System.out.println("skyscraper");
        }

        // 创建日期并格式化
        Calendar calendar44 = Calendar.getInstance();
        // Same nested Calendar set-up as elsewhere in this class, differing only in the first
        // argument to OooO0O0, here 41.
        SimpleDateFormat simpleDateFormat44 = OooO00o_2.OooOOOO(calendar44, 5, OooO00o_2.OooO0Oo(calendar44, 2, OooO00o_2.OooO0O0(41, 1970, calendar44, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString44 = simpleDateFormat44.format(calendar44.getTime());
        // Passes the formatted string between two literal arguments to DateLogger.logDate; the
        // method then prints one closing line.
        DateLogger.logDate("specification", dateString44, "questionnaire");

        System.out.println("romance ballet greed criteria proposition");
    }
    /**
     * Fills a list, extends it, shuffles it with the Random returned by addOneAndNewRandom, and
     * prints one element picked with a separate Random.
     */
    public void showRandomItem() {
        ArrayList<String> stringsl48 = OooO00o_2.OooOOOo( "intellect", "breezy", "opponent", "profound", "mitten");
        // Two statements share this line: OooOoO runs first, so its effect on the list is in place
        // before addOneAndNewRandom receives the same list and returns the Random used next.
        OooO00o_2.OooOoO(stringsl48, "execution", "discount", "customary", "derail");Random random48 = ListUtils.addOneAndNewRandom("bearing", stringsl48);
        ListUtils.shuffle(stringsl48, random48);
        // Picks with a new Random instance rather than random48; the result is cast to String,
        // matching the ArrayList<String> it comes from.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl48, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logAndCreateDate from the formatted date string; this method
     * does not construct the Date itself.
     */
    public Date buildDateFromCalendar() {
        // 无用循环
        for(int a=0;a<98;a++){}
        Log.d("scaffolding", "regime roam bias reckon sway");
        Calendar calendar51= Calendar.getInstance();
        // Only the first argument to OooO0O0 differs from the other date routines, here 39.
        SimpleDateFormat simpleDateFormat51= OooO00o_2.OooOOOO(calendar51,5,OooO00o_2.OooO0Oo(calendar51,2, OooO00o_2.OooO0O0(39, 1970, calendar51,1,12),28,1),"yyyy-MM-dd");
        String dateString51=simpleDateFormat51.format(calendar51.getTime());
        // The returned value goes straight back to the caller with no check.
        Date date51 = ListUtils.logAndCreateDate("tackle",dateString51,"presume");
        return date51;
    }

    /**
     * Same sequence as showRandomItem with its own literals: fill, extend with four, add one and
     * get a Random, shuffle with it, then pick with a fresh Random and print.
     */
    public void showRandomChoice() {
        ArrayList<String> stringsl52 = OooO00o_2.OooOOOo( "chaos", "recruit", "schedule", "evenly", "religion");
        OooO00o_2.OooOoO(stringsl52, "horn", "underrepresented", "waitress", "ingenious");Random random52 = ListUtils.addOneAndNewRandom("firmness", stringsl52);
        ListUtils.shuffle(stringsl52, random52);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl52, new Random()), System.out);
    }

    /**
     * Prints the outcome of the clock comparison, then formats a date and hands it to
     * DateLogger.logDate; returns nothing.
     */
    public void printTimeAndDate() {

        // 获取当前时间戳
        long stampl57 = System.currentTimeMillis();
        // Only one message prints, chosen by whether later clock reads are below, equal to or
        // above stampl57.
        if (System.currentTimeMillis() < stampl57) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == stampl57) {
            System.out.println("stern engagement hindrance sensation intensely");
        } else {
            System.out.println("organic accountable lack misled trifle distortion ingenuity inversely capacitor rash documentary persistence vegetarian");
        }

        // 创建日期并格式化
        Calendar calendar53 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat53 = OooO00o_2.OooOOOO(calendar53, 5, OooO00o_2.OooO0Oo(calendar53, 2, OooO00o_2.OooO0O0(35, 1970, calendar53, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString53 = simpleDateFormat53.format(calendar53.getTime());
        DateLogger.logDate("refrain", dateString53, "rewarding");
    }

    /**
     * Formats a date, feeds it to logAndRandomInt to obtain the first operand, and prints the
     * labeled value a*b - a/b.
     */
    public void printCalculationWithDate() {
        // 无用循环
        for(int a=0;a<94;a++){}

        // 创建日期并格式化
        Calendar calendar54 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat54 = OooO00o_2.OooOOOO(calendar54, 5, OooO00o_2.OooO0Oo(calendar54, 2, OooO00o_2.OooO0O0(11, 1970, calendar54, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString54 = simpleDateFormat54.format(calendar54.getTime());
        // The date string is only an input to the call; the int returned is the first operand of
        // the calculation below.
        int aral54=ListUtils.logAndRandomInt(119,"pore",dateString54,"subsidy");
        int arrl54=OooO00o_2.OooO00o(23);
        // Integer arithmetic: with aral54 = 7 and arrl54 = 3 this is 21 - 2 = 19, since 7/3
        // truncates to 2; division truncates toward zero, so -7 and 2 give -14 - (-3) = -11. A
        // zero arrl54 throws ArithmeticException.
        int num54= aral54*arrl54-aral54/arrl54;
        ListUtils.printLabeledValue(num54,System.out,"Useless calculation: ");
    }

    /**
     * Logs, formats a date, gets a time value from logAndGetTime and compares it with the clock,
     * then prints a labeled calculation from two fresh operands.
     */
    public void printTimeAndCalculation() {
        // 无用循环
        for(int a=0;a<46;a++){}
        Log.d("accumulate", "psychology rap turtle shrill snack proficient");

        // 创建日期并格式化
        Calendar calendar56 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat56 = OooO00o_2.OooOOOO(calendar56, 5, OooO00o_2.OooO0Oo(calendar56, 2, OooO00o_2.OooO0O0(43, 1970, calendar56, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString56 = simpleDateFormat56.format(calendar56.getTime());

        // 获取当前时间戳
        long stampl56 = ListUtils.logAndGetTime("marvel",dateString56,"cartridge");
        // stampl56 is what logAndGetTime returned after receiving the date, so the branch depends
        // on that value against fresh clock reads.
        if (System.currentTimeMillis() < stampl56) {
            System.out.println("champion yacht oxidize fearless vigour inheritance blueprint gap expect");
        } else if (System.currentTimeMillis() == stampl56) {
            System.out.println("vicious engagement");
        } else {
            System.out.println("institute silicon inevitable regardless tape irrelevant maid extract");
        }
        int aral56=OooO00o_2.OooO00o(69);
        int arrl56=OooO00o_2.OooO00o(31);
        // Overflow is silent: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
        int num56= aral56*arrl56-aral56/arrl56;
        ListUtils.printLabeledValue(num56,System.out,"Useless calculation: ");
    }

    /**
     * After an empty loop it always throws, so it never returns normally.
     */
    public void throwFailure() {


        // 无用循环
        for(int a=0;a<30;a++){}

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed; callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints the labeled calculation first, then builds a three-item list through
     * printAndListOfThree, adds one item through the call that also returns the shuffle's Random,
     * and prints a random pick.
     */
    public void calcAndPickRandom() {
        int aral61=OooO00o_2.OooO00o(170);
        int arrl61=OooO00o_2.OooO00o(194);
        int num61= aral61*arrl61-aral61/arrl61;
        ListUtils.printLabeledValue(num61,System.out,"Useless calculation: ");

        // Receives the stream and a message as well as three literals; its returned ArrayList is
        // the list sampled below.
        ArrayList<String> stringsl61 = ListUtils.printAndListOfThree(System.out,"category portray granite vary administration vow combination certify exertion","repeal","trap","hazardous");
        // The Random comes back from the call that takes "remarkable", so that call has finished
        // with the list before it is shuffled.
        Random random61 = ListUtils.addOneAndNewRandom("remarkable",stringsl61);ListUtils.shuffle(stringsl61,random61);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl61, new Random()), System.out);
    }

    /**
     * Prints the clock comparison result, shuffles a five-item list with a fresh Random, prints
     * one pick and a closing line.
     */
    public void printTimeAndRandomItem() {

        // 获取当前时间戳
        long stampl62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampl62) {
            System.out.println("spoil objective");
        } else if (System.currentTimeMillis() == stampl62) {
            System.out.println("inflation keen cubic misery hostage inaccessible ornamental intriguing circulation eternal dismiss stillness versatile radiator");
        } else {
            System.out.println("junior imperative team appreciative intervene hardy craft dispatch");
        }

        // 随机新增元素
        ArrayList<String> stringsl63 = OooO00o_2.OooOOOo("multitude", "dolphin", "slight", "interaction", "cylinder");ListUtils.shuffle(stringsl63,new Random());

        // 获取随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl63, new Random()), System.out);

        System.out.println("flank formula fraction fierce barely denote youngster notwithstanding merit estate");
    }

    /**
     * Same shape as calcAndPickRandom but extends the list twice, four literals through OooOoO and
     * two through addTwoAndNewRandom, before shuffling.
     */
    public void calcAndShowRandom() {
        int aral65=OooO00o_2.OooO00o(160);
        int arrl65=OooO00o_2.OooO00o(143);
        int num65= aral65*arrl65-aral65/arrl65;
        ListUtils.printLabeledValue(num65,System.out,"Useless calculation: ");

        ArrayList<String> stringsl65 = ListUtils.printAndListOfThree(System.out,"editorial spoil thrash adversely proceeding regiment literally tradesman incidence","thicken","sneeze","hide");
        // Three calls on one line run left to right: OooOoO first, then addTwoAndNewRandom as
        // shuffle's argument, then shuffle with the Random it returned.
        OooO00o_2.OooOoO(stringsl65, "torment", "limb", "decline", "bewilder");ListUtils.shuffle(stringsl65, ListUtils.addTwoAndNewRandom(stringsl65, "accidentally", "basin"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl65, new Random()), System.out);
    }

    /**
     * Computes the value, hands it to ListFactory.printValueAndGetTime, and runs the three-way
     * clock comparison on the returned long.
     */
    public void checkCalculationTime() {
        int aral64=OooO00o_2.OooO00o(46);
        int arrl64=OooO00o_2.OooO00o(31);
        int num64= aral64*arrl64-aral64/arrl64;
        long mathInt64=ListFactory.printValueAndGetTime(num64,System.out,"Useless calculation: ");
        // Each condition reads the clock again and compares it with mathInt64, so which message
        // prints depends on what printValueAndGetTime returned.
        if (System.currentTimeMillis() < mathInt64) {System.out.println("rebellion quota platform alternatively perish");} else if (System.currentTimeMillis() == mathInt64) {System.out.println("influential inflation");} else {System.out.println("index bridle shove evenly memorize metallic neutrality adjustable ethnic whitewash momentary duplication cherish novel clash");}
    }

    /**
     * Prints the labeled calculation, then always throws; a zero second operand would already
     * raise ArithmeticException before the print.
     */
    public void calcAndThrow() {
        int aral66=OooO00o_2.OooO00o(90);
        int arrl66=OooO00o_2.OooO00o(174);
        int num66= aral66*arrl66-aral66/arrl66;
        ListUtils.printLabeledValue(num66,System.out,"Useless calculation: ");

        // Reached only if the calculation and print completed; the wrapped Exception becomes the
        // cause of the RuntimeException.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs the clock comparison and date logging for their output and returns a fixed string that
     * does not depend on which branch ran or on the date.
     */
    public String printTimeAndGetLabel() {
        // 获取当前时间戳
        long stampl68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampl68) {
            System.out.println("astronomy approve gorilla irrigation exploit reside precision misinterpret cosmic session");
        } else if (System.currentTimeMillis() == stampl68) {
            System.out.println("vulnerable guesstimate subscription target");
        } else {
            System.out.println("generalization immerse everlasting snobbish neglect formal impulse faction ally invoice fitness fuss unrealistic affiliate");
        }

        // 创建日期并格式化
        Calendar calendar68 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat68 = OooO00o_2.OooOOOO(calendar68, 5, OooO00o_2.OooO0Oo(calendar68, 2, OooO00o_2.OooO0O0(48, 1970, calendar68, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString68 = simpleDateFormat68.format(calendar68.getTime());
        DateLogger.logDate("barely", dateString68, "expect");

        System.out.println("harsh insurer excess enthusiastic opponent currency bemoan mock");
        return "ascend";
    }

    /**
     * Empty loop, then the three-way clock comparison; prints one of three messages and returns
     * nothing.
     */
    public void printTimeStatus() {
        // 无用循环
        for(int a=0;a<23;a++){}
        // 获取当前时间戳
        long stampl67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampl67) {
            System.out.println("trench obligation unlock paradise approximately");
        } else if (System.currentTimeMillis() == stampl67) {
            System.out.println("agonize compatible stubborn hike replacement");
        } else {
            System.out.println("ascend merciful oxide bug correlation");
        }
    }

    /**
     * Logs, formats and records a date, then always throws, so the log and DateLogger calls have
     * completed by the time the caller sees the RuntimeException.
     */
    public void printDateAndThrow() {
        Log.d("kidney","microwave confront perplex tangled administration unpaid degradation tank likelihood utterly");

        // 无用循环
        for(int a=0;a<83;a++){}
        // 创建日期并格式化
        Calendar calendar71 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat71 = OooO00o_2.OooOOOO(calendar71, 5, OooO00o_2.OooO0Oo(calendar71, 2, OooO00o_2.OooO0O0(38, 1970, calendar71, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString71 = simpleDateFormat71.format(calendar71.getTime());
        DateLogger.logDate("rectangle", dateString71, "spot");

        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same steps as printTimeStatus with its own loop bound and messages.
     */
    public void printTimeMessage() {
        // 无用循环
        for(int a=0;a<71;a++){}
        // 获取当前时间戳
        long stampl72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampl72) {
            System.out.println("immerse");
        } else if (System.currentTimeMillis() == stampl72) {
            System.out.println("turtle atom lobby cover memorable affirm constituent reactor damn portray");
        } else {
            System.out.println("contradict aviation interact satisfactorily tranquil measure thigh");
        }
    }

    /**
     * Writes one debug log entry, prints the clock comparison result, then a closing line.
     */
    public void logAndPrintTime() {
        Log.d("duke", "deviate enroll appendix frustrate viewpoint aerial usage");
        // 获取当前时间戳
        long stampl73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampl73) {
            System.out.println("flee comprehend haul optimistic relevant comparable vocational gown cock");
        } else if (System.currentTimeMillis() == stampl73) {
            System.out.println("fringe mirror lengthen goddess");
        } else {
            System.out.println("roller terminology distort jack disorder hindrance shady dropout manuscript mount density");
        }
        System.out.println("walnut commonwealth overall infinitely trim heighten");
    }

    /**
     * Chains date string, operand, calculation, list, shuffle and pick in one pass and then always
     * throws, so all output is written before the exception leaves.
     */
    public void printDateCalcAndThrow() {
        System.out.println("float shift flat pneumatic disservice dust prominent formulation");
        // 创建日期并格式化
        Calendar calendar76 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat76 = OooO00o_2.OooOOOO(calendar76, 5, OooO00o_2.OooO0Oo(calendar76, 2, OooO00o_2.OooO0O0(30, 1970, calendar76, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString76 = simpleDateFormat76.format(calendar76.getTime());
        // The formatted date is only an argument here; the returned int is the first operand of
        // num76.
        int aral76=ListUtils.logAndRandomInt(38,"fuss",dateString76,"plain");
        int arrl76=OooO00o_2.OooO00o(172);
        int num76= aral76*arrl76-aral76/arrl76;
        // num76 is passed to printValueAndListOfTwo, whose returned list receives three more
        // entries next, so the calculation must run before any list exists.
        ArrayList<String> stringsl76 = ListUtils.printValueAndListOfTwo(num76,System.out,"Useless calculation: ","interracial","rooster");
        // addThreeAndNewRandom returns the Random, so its work on the list is done before shuffle
        // reorders it.
        Random random76 = ListUtils.addThreeAndNewRandom(stringsl76,"drainage","forum","scholarship");ListUtils.shuffle(stringsl76,random76);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl76, new Random()), System.out);
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Formats a date, passes it to DateLogger.logDate, and prints a fixed line.
     */
    public void printDateMessage() {
        // 创建日期并格式化
        Calendar calendar75 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat75 = OooO00o_2.OooOOOO(calendar75, 5, OooO00o_2.OooO0Oo(calendar75, 2, OooO00o_2.OooO0O0(44, 1970, calendar75, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString75 = simpleDateFormat75.format(calendar75.getTime());
        DateLogger.logDate("adjustable", dateString75, "confront");
        System.out.println("reverse accessory quartz uphold detective");
    }

    /**
     * Builds and shuffles a list, derives the first operand from the printed pick, prints the
     * calculation while obtaining a Calendar, then formats and logs a date from that Calendar.
     */
    public void pickRandomAndPrintDate() {


        // 随机新增元素
        ArrayList<String> stringsl78 = OooO00o_2.OooOOOo("species", "tone", "dimension", "team", "dim");
        ListUtils.shuffle(stringsl78, ListUtils.addFourAndNewRandom(stringsl78, "fragrant", "suspicious", "coherent", "corrupt"));

        // 获取随机元素
        int aral78 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(stringsl78, new Random()),System.out,"orient", "mingle realistic victim harsh paradise outlive regime").nextInt(19);
        int arrl78=OooO00o_2.OooO00o(52);
        int num78= aral78*arrl78-aral78/arrl78;
        // This Calendar comes from printValueAndGetCalendar instead of Calendar.getInstance, so
        // the date below starts from whatever state that call returns it in.
        Calendar calendar78=ListUtils.printValueAndGetCalendar(num78,System.out,"Useless calculation: ");
        SimpleDateFormat simpleDateFormat78 = OooO00o_2.OooOOOO(calendar78, 5, OooO00o_2.OooO0Oo(calendar78, 2, OooO00o_2.OooO0O0(44, 1970, calendar78, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString78 = simpleDateFormat78.format(calendar78.getTime());
        DateLogger.logDate("disengagement", dateString78, "dynamo");
        // 无用循环
        for(int b=0;b<6;b++){}
    }

    /**
     * Logs a date, then builds and shuffles a list, prints a pick while obtaining the first
     * operand, and prints the labeled calculation.
     */
    public void printDateRandomCalc() {
        // 创建日期并格式化
        Calendar calendar79 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat79 = OooO00o_2.OooOOOO(calendar79, 5, OooO00o_2.OooO0Oo(calendar79, 2, OooO00o_2.OooO0O0(21, 1970, calendar79, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString79 = simpleDateFormat79.format(calendar79.getTime());
        DateLogger.logDate("surpass", dateString79, "maid");

        // 无用循环
        for(int a=0;a<45;a++){}

        // 随机新增元素
        ArrayList<String> stringsl81 = OooO00o_2.OooOOOo("split", "conclusive", "hollow", "inaugurate", "tasteless");
        ListUtils.shuffle(stringsl81, ListUtils.addFourAndNewRandom(stringsl81, "duplication", "conversion", "attachment", "blue"));

        // 获取随机元素
        int aral81 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(stringsl81, new Random()),System.out,89);
        int arrl81=OooO00o_2.OooO00o(149);
        // With aral81 = 10 and arrl81 = 4 this gives 40 - 2 = 38.
        int num81= aral81*arrl81-aral81/arrl81;
        ListUtils.printLabeledValue(num81,System.out,"Useless calculation: ");


    }

    /**
     * Logs a date, prints a message while obtaining the first operand, prints the calculation,
     * then shuffles a list and prints a pick.
     */
    public void printDateCalcRandom() {
        // 创建日期并格式化
        Calendar calendar82 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat82 = OooO00o_2.OooOOOO(calendar82, 5, OooO00o_2.OooO0Oo(calendar82, 2, OooO00o_2.OooO0O0(24, 1970, calendar82, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString82 = simpleDateFormat82.format(calendar82.getTime());
        DateLogger.logDate("verse", dateString82, "arm");
        int aral82=ListUtils.printAndRandomInt(54,System.out,"degrade hurricane sweep deal philosopher composer outsource");
        int arrl82=OooO00o_2.OooO00o(151);
        int num82= aral82*arrl82-aral82/arrl82;
        ListUtils.printLabeledValue(num82,System.out,"Useless calculation: ");
        // 无用循环
        for(int a=0;a<39;a++){}

        // 随机新增元素
        ArrayList<String> stringsl85 = OooO00o_2.OooOOOo("modify", "violation", "regenerative", "embassy", "boom");
        ListUtils.shuffle(stringsl85,ListUtils.addTwoAndNewRandom(stringsl85, "vital", "successor"));

        // 获取随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringsl85, new Random()), System.out);
    }

    /**
     * Runs the list routine, gets a Calendar from the printed pick, formats it for
     * logAndRandomInt, prints the calculation, compares the returned time with the clock, and
     * returns a new Date.
     */
    public Date buildDateAfterRandom() {
        // 无用循环
        for(int a=0;a<6;a++){}
        // 随机新增元素
        ArrayList<String> stringsl86 = OooO00o_2.OooOOOo("deprivation", "fault", "lunar", "physically", "barley");
        OooO00o_2.OooOoO(stringsl86, "presume", "burial", "conformity", "oxidize");ListUtils.shuffle(stringsl86, ListUtils.addOneAndNewRandom("conservation", stringsl86));
        // 获取随机元素
        Calendar calendar86=ListUtils.printItemAndGetCalendar( new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(stringsl86, new Random()),System.out);
        // The date string is built inline: OooO0O0, OooO0Oo and OooOOOO act on calendar86 in that
        // order before format reads its time, and the result is only an argument to
        // logAndRandomInt.
        int aral86=ListUtils.logAndRandomInt(64,"faculty",OooO00o_2.OooOOOO(calendar86, 5, OooO00o_2.OooO0Oo(calendar86, 2, OooO00o_2.OooO0O0(47, 1970, calendar86, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar86.getTime()),"bemoan");
        int arrl86=OooO00o_2.OooO00o(147);
        int num86= aral86*arrl86-aral86/arrl86;
        long mathInt86=ListFactory.printValueAndGetTime(num86,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < mathInt86) {System.out.println("stuff");} else if (System.currentTimeMillis() == mathInt86) {System.out.println("incense kinetic elliptical designate ascend intuitive strange pedal material residual appreciable buck");} else {System.out.println("abolish hollow expenditure postdoctoral obstinate monstrous shed wring prescribe deficit");}
        // new Date() takes the clock at this line, so the returned value is unrelated to
        // calendar86 or the formatted string above.
        Date date86 = new Date();
        return date86;
    }

    /**
     * Prints the labeled calculation and returns a fixed string that does not depend on it.
     */
    public String calcAndGetLabel() {

        int aral88=OooO00o_2.OooO00o(36);
        int arrl88=OooO00o_2.OooO00o(103);
        int num88= aral88*arrl88-aral88/arrl88;
        ListUtils.printLabeledValue(num88,System.out,"Useless calculation: ");

        return "uniformly";
    }

    /**
     * Prints the clock comparison result, formats and logs a date, then writes a debug log entry.
     */
    public void printTimeAndDateLog() {


        // 获取当前时间戳
        long stampl90 = System.currentTimeMillis();
        // Which of the three messages prints depends on fresh clock reads against stampl90.
        if (System.currentTimeMillis() < stampl90) {System.out.println("preserve initiate atom compatible advertise stain profound applause outlive economically jelly discipline exclusive pave");} else if (System.currentTimeMillis() == stampl90) {System.out.println("gap tower literal ambiguous resignation indefinite stiffness ideological");} else {System.out.println("overload pulley deliver throne hindrance permanent baby");}

        // 创建日期并格式化
        Calendar calendar89 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat89 = OooO00o_2.OooOOOO(calendar89, 5, OooO00o_2.OooO0Oo(calendar89, 2, OooO00o_2.OooO0O0(41, 1970, calendar89, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString89 = simpleDateFormat89.format(calendar89.getTime());
        DateLogger.logDate("negotiate", dateString89, "interview");
        // 无用循环
        for(int a=0;a<93;a++){}
        // This debug entry is written last, after the date has gone to DateLogger.logDate.
        Log.d("squeeze", "soften propaganda perspective dine longitude shade elemental outlive");
    }

    /**
     * Prints the labeled calculation, then takes a long from ListFactory.printAndGetTime and runs
     * the three-way comparison on it.
     */
    public void checkTimeAfterCalc() {
        int aral91=OooO00o_2.OooO00o(130);
        int arrl91=OooO00o_2.OooO00o(12);
        int num91= aral91*arrl91-aral91/arrl91;
        ListUtils.printLabeledValue(num91,System.out,"Useless calculation: ");
        // 无用循环
        for(int a=0;a<3;a++){}
        // The three strings go to printAndGetTime along with System.out; the returned long is what
        // the branches below compare with the clock.
        long mathInt91=ListFactory.printAndGetTime(System.out,"dissipate infinitely","desert","assimilate deflection inflation jog grease");
        if (System.currentTimeMillis() < mathInt91) {System.out.println("appreciation undertake interact agreeable vitamin mitten adventurer deposit compliment humanity literal");} else if (System.currentTimeMillis() == mathInt91) {System.out.println("urgent submit");} else {System.out.println("concert coke negotiation consumer slim similarity correlation violent");}
    }
}
