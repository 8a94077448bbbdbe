/*
 * Each method runs a fixed sequence of console and Android log output built from hard-coded
 * strings, integer arithmetic and the current date. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. A recurring pattern builds an
 * ArrayList through ListUtils, ListFactory or OooO00o_2 helpers, shuffles it, prints one randomly
 * chosen item, then compares a captured millisecond value with a fresh System.currentTimeMillis()
 * reading to pick one of three messages. Date steps pass one Calendar through nested OooO00o_2
 * calls, format its time with the "yyyy-MM-dd" pattern and hand the string to DateLogger or a
 * ListUtils logger. Several methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

public class RandomReporter {

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     * Steps run strictly in order: list and pick, timing message, arithmetic, closing line.
     */
    public static void pickRandomAndReport(String[] args) {

        // The helper is given System.out and four literals and returns the list that the next
        // steps extend and shuffle; anything it writes appears before all other output of this
        // method.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "fertilizer perfection deprive smuggle inject strap garlic", "collaborate",
                "mourn stairway probe foam abide compliment attachment fury", "axial");

        // The Random returned here is the one that drives the shuffle on the next line, while the
        // item picked afterwards uses a separate new Random, so the pick does not depend on this
        // generator.
        Random random = ListUtils.addOneAndNewRandom("fore", list);

        ListUtils.shuffle(list, random);

        // The cast is needed because randomItem is not typed to return String; since the list
        // holds only strings it cannot fail here. The returned long is used below as the reference
        // timestamp.
        long operationTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // different clock values. The first branch runs only if the clock reads earlier than
        // operationTime, the second only if the second reading equals it exactly, and everything
        // else, including the clock moving on between the two tests, falls to the last branch.
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("subtle algebra worship monetary fatigue dismiss chronic banquet");

        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("untreated");
        } else {
            System.out.println(
                    "operation lofty disadvantage drawback sardine automatic strait periodic");
        }

        // Both factors come from OooO00o_2.OooO00o with fixed arguments, so their values are only
        // known at run time.
        int a1 = OooO00o_2.OooO00o(154);

        int b1 = OooO00o_2.OooO00o(121);

        // Integer arithmetic: the product minus the truncated quotient, e.g. a1 = 6 and b1 = 4
        // give 24 - 1 = 23. A zero b1 throws ArithmeticException, and a product beyond int range
        // wraps without error.
        int resultNum1 = a1 * b1 - a1 / b1;

        ListUtils.printValue(resultNum1, System.out, "Useless calculation: ");

        System.out.println("muse submerge reclaim battle fascinate derail layman gutter enclosure");
    }

    /**
     * args is never read. The order here is arithmetic first, then the timing message, then the
     * date log, then the list pick.
     */
    public static void printDateAndRandomItem(String[] args) {

        int a1 = OooO00o_2.OooO00o(38);

        int b1 = OooO00o_2.OooO00o(62);

        int resultNum1 = a1 * b1 - a1 / b1;

        // Unlike methods that read the clock directly, the timestamp comes from the helper that
        // also receives resultNum1, so the comparison below depends on when that helper captured
        // it.
        long operationTime = ListFactory.printValueAndNow(resultNum1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < operationTime) {

            System.out.println("observe bizarre romance admiration mosque extract hug erect");

        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("dove overexcited persecute cloudy hound");
        } else {
            System.out.println("citation imminent nutritious mourn modernize irony");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate comes from the nested chain above: the innermost OooO0O0 call runs first,
        // its result feeds OooO0Oo, whose result feeds OooOOOO with the pattern. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // calls have had the calendar, and any change they make to it shows in the string logged
        // here.
        DateLogger.log("barometer", formattedDate, "mute");

        // A different builder from the one in pickRandomAndReport, with its own four literals; the
        // Random returned next is again what orders the shuffle.
        ArrayList<String> list = ListUtils.printAndBuildList(System.out,
                "attorney displace inevitable habitual wring grim doubtless", "electronics",
                "consistent", "catalyst");

        Random random = ListUtils.addOneAndNewRandom("prevalence", list);

        ListUtils.shuffle(list, random);

        // This OooO00o_2 lives in androidx.collection, not the imported com.bytedance class of the
        // same simple name, which is why the full package is written out; its return value is not
        // used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println(
                "underwear integrate variance mop signify relay registration hostage accountant");
    }

    /**
     * operationTime is read immediately before the comparison, so the first branch needs the clock
     * to step backwards between the two reads. args is never read and nothing is returned.
     */
    public static void compareCurrentTime(String[] args){
        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("plough spatial dismiss usage deforestation shorten yearn badge");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("penalty");
        } else {
            System.out.println(
                    "assert readjust particular mount formulate registration towards straightforward");
        }

        System.out.println(
                "immensely publicity prestige confrontational undertake fragile refrain");
    }

    public void pickRandomIndexCalc() {

        for (int i = 0; i < 91; i++) {
        }

        // OooO00o_2.OooOOOo receives five literals and returns the starting list; two more strings
        // are added before shuffling.
        ArrayList<String> list = OooO00o_2.OooOOOo("start", "subsequent",
                "romantic", "exploit", "materialize");

        Random random = ListUtils.addTwoAndNewRandom(list, "dismiss", "adversely");

        ListUtils.shuffle(list, random);

        // Whatever object the helper returns must offer nextInt(int); its result with the bound
        // 140 becomes num1 and feeds the arithmetic below.
        int num1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "reckon",
                "declaration illuminate metropolitan hazard wasp extinguish infinitely carpenter").nextInt(140);

        int a1 = OooO00o_2.OooO00o(151);

        // Same shape as elsewhere but with num1 as the first factor, e.g. num1 = 10 and a1 = 3
        // give 30 - 3 = 27; num1 = 0 gives 0 whenever a1 is non-zero.
        int resultNum1 = num1 * a1 - num1 / a1;

        ListUtils.printValue(resultNum1, System.out, "Useless calculation: ");
    }
    public void printRandomItemCalc() {

        // Three literals only; the shuffle uses a fresh unseeded Random rather than one returned
        // by a helper.
        ArrayList<String> list = ListUtils.listOfThree( "cater", "disappearance", "obscure");

        ListUtils.shuffle(list, new Random());

        // The helper receives the chosen item and the bound 110 and returns the int used as the
        // first factor below.
        int randomIndex = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 110);

        int c1 = OooO00o_2.OooO00o(44);

        // Example: randomIndex = 5 and c1 = 2 give 10 - 2 = 8.
        int resultNum1 = randomIndex * c1 - randomIndex / c1;

        ListUtils.printValue(resultNum1, System.out, "Useless calculation: ");

        System.out.println("maiden");
    }
    /**
     * Returns "modernize" on every path; only the printed timing message varies between calls.
     */
    public String reportTimeStatus() {

        for (int a = 0; a < 79; a++) {

        }

        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println(
                    "optimism submerge shed astronomical automatic meditate instructor spiral contend monk lighter mercury");

        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "overestimate lace peer virtual battle heighten electrode propose curb");
        } else {
            System.out.println("economically");
        }

        // Goes to the Android log under tag "evaluate", separate from standard output.
        Log.d("evaluate","editorial flannel decline expedition");

        // 输出结果
        System.out.println("purify");

        return "modernize";
    }

    public void throwWrappedFailure() {

        for (int l = 0; l < 58; l++) {
        }

        // The method cannot complete normally: the Exception with message "Failed" is always
        // caught and rethrown wrapped in a RuntimeException, which leaves without a throws clause
        // and exposes the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logMessage() {
        Log.d("vital", "deflection basin portray");
    }

    /**
     * Returns "merge" on every path once the pick, timing message, date step and arithmetic have
     * run in that order.
     */
    public String pickItemWithDate() {


        // 创建 ArrayList 对象
        ArrayList<String> list = ListUtils.listOfFour("humidity", "genetic",
                "prudent", "circular");

        ListUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        long operationTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println(
                    "symphony integral prose motel extra deputy statistics automate emission distortion orient desert scandal");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "regime magnify impact worship measure overhang fill decisive dispatch magnet");
        } else {
            System.out.println(
                    "smuggle outlive exclamation pant apartment counterpart puzzle usage desert needy approach completion suspicious");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate from the nested Calendar chain above is handed to this helper with the
        // bound 87; the int it returns becomes the first factor below.
        int randomIndex = ListUtils.logDateAndRandomInt(87, "hesitate", formattedDate, "impulse");

        int a1 = OooO00o_2.OooO00o(97);

        // Example: randomIndex = 7 and a1 = 5 give 35 - 1 = 34.
        int resultNum1 = randomIndex * a1 - randomIndex / a1;

        ListUtils.printValue(resultNum1, System.out, "Useless calculation: ");
        return "merge";
    }

    /**
     * The timing message always comes before the date is logged; nothing is returned.
     */
    public void checkTimeAndLogDate() {
        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println(
                    "glory illuminate collaborative bribe fence supersonic accommodate decorative empirical promotion practicable defect");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("whereby");

        } else {
            System.out.println(
                    "collaborative towards testify tank extravagant circulation troop ferrous moss correlation alphabetical panic panic cock burden");
        }


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The logged string reflects the calendar after the nested OooO00o_2 calls, because
        // getTime() is evaluated after them.
        DateLogger.log("studio", formattedDate, "underestimate");
    }

    /**
     * The caller receives whatever Date the helper returns after it is given resultNum1; no Date
     * is built in this method.
     */
    public Date computeDateFromCalc() {

        int a1 = OooO00o_2.OooO00o(191);

        int b1 = OooO00o_2.OooO00o(121);

        // Example: a1 = 9 and b1 = 2 give 18 - 4 = 14; the result is only passed on, never
        // returned.
        int resultNum1 = a1 * b1 - a1 / b1;

        return ListFactory.printValueAndDate(resultNum1, System.out, "Useless calculation: ");
    }

    public void compareTimeAfterCalc() {

        int a1 = OooO00o_2.OooO00o(28);

        int b1 = OooO00o_2.OooO00o(145);

        int resultNum1 = a1 * b1 - a1 / b1;

        // As in printDateAndRandomItem, the reference timestamp comes from the helper that
        // receives resultNum1.
        long operationTime = ListFactory.printValueAndNow(resultNum1, System.out, "Useless calculation: ");

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("intuitive representative outcome unpaid");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "abnormally quantifiable bacterium silicon institution float ultimate prestige classify cancel minor delicate forge dioxide");
        } else {
            System.out.println(
                    "acquaintance burial immersive integrity corrosion plea vocabulary charcoal");
        }

        System.out.println(
                "symmetrical illuminate prolonged peer remainder destructive commonwealth ideally spectacle");
    }

    /**
     * The println runs before the throw, so its line is written even though every call ends in a
     * RuntimeException.
     */
    public void printAndThrowFailure() {

        for (int ifo = 0; ifo < 18; ifo++) {
        }

        System.out.println("satellite metropolitan pessimist");

        // Same wrapping as throwWrappedFailure: the caller always sees a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "formulation" on every path; the branch chosen only affects what is printed.
     */
    public String checkTimeStatus() {

        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("membership");

        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "momentum whale excuse arrogant assessment bruise worship philosophy track");
        } else {
            System.out.println(
                    "romance hasty cherish infinity fixture subordinate oppose assessment");
        }

        return "formulation";
    }
    public void printAndLog() {

        System.out.println("reconcile");

        Log.d("deteriorate", "arch walnut");
    }
    /**
     * Logs first, then prints, then the timing message, then the list pick; the returned
     * "promotion" does not depend on any of them.
     */
    public String logAndPickRandom() {


        Log.d("mature", "emphasize vaccinate physically stubborn illuminate pants wonder imperative bridge exposition");

        System.out.println("vital duplicate replace fort legislation");

        for (int sdfda = 0; sdfda < 13; sdfda++) {
        }

        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("scandal Venus deficient beam");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "postdoctoral lofty prairie conclusive accurate ultrasonic message genuine shed territory board conserve silicon carpentry");
        } else {
            System.out.println("literary");
        }

        // 创建 ArrayList 对象
        ArrayList<String> list = OooO00o_2.OooOOOo("plateau", "bride", "underwear",
                "wield", "limp");

        // The return value is discarded, so whatever this call contributes must happen through the
        // list passed to it, before the two further additions.
        OooO00o_2.OooOoO(list, "telex", "enterprise", "firmness", "sanitation");

        // The Random returned after adding two more strings is the one used for the shuffle.
        Random random = ListUtils.addTwoAndNewRandom(list, "shadowy", "nice");

        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        return "promotion";
    }
    /**
     * Every step, including the date log, completes before the final throw, so all output appears
     * even though the call always fails.
     */
    public void runDiagnosticsAndThrow() {
        int a1 = OooO00o_2.OooO00o(29);

        int b1 = OooO00o_2.OooO00o(181);

        // Example: a1 = 12 and b1 = 5 give 60 - 2 = 58.
        int resultNum1 = a1 * b1 - a1 / b1;

        ListUtils.printValue(resultNum1, System.out, "Useless calculation: ");

        for (int c = 0; c < 82; c++) {
        }
        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println(
                    "groundless magnitude collide innovation inhale doubtless steal slim monk orchestra support hatch pattern");

        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "satellite grease legislation assessment descent substantial untrustworthy hospitality superiority strait observe");
        } else {
            System.out.println(
                    "latent satisfactorily malicious completion uproar frustrate membership fission complaint cozy retailer underscore reef");
        }

        System.out.println(
                "trader consent litter elevation interior magnify follow eloquence prey");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged after the timing message and before the exception is raised.
        DateLogger.log("pacific", formattedDate, "miniature");
        // Caller always receives a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemAndThrow() {
        // 创建 ArrayList 对象
        ArrayList<String> list = OooO00o_2.OooOOOo("commodity", "exposition",
                "exemplify", "accumulate", "alternative");

        // Four more literals go in with the list, and the returned Random orders the shuffle
        // below.
        Random random = ListUtils.addFourAndNewRandom(list, "neighborhood", "fabric",
                "fearless", "gravel");

        ListUtils.shuffle(list, random);

        long operationTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {

            System.out.println(
                    "compromise windy optimum suppress clasp literal interracial amplitude");

        } else if (System.currentTimeMillis() == operationTime) {

            System.out.println("spatial liability supervisor reject badge");

        } else {
            System.out.println("accrue");
        }

        int a1 = OooO00o_2.OooO00o(114);

        int b1 = OooO00o_2.OooO00o(182);

        int resultNum1 = a1 * b1 - a1 / b1;

        // Besides the value and label this helper receives two more strings, so it both prints
        // resultNum1 and passes those strings on.
        ListUtils.printValueAndLog(resultNum1, System.out, "Useless calculation: ",
                "specimen", "intake body subsequently siren");

        // Runs after all output, so the method always fails only at its very end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportCalendarDate() {

        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println(
                    "tightly illustrate melody goddess framework vitamin disarm contrary boom interfere sheer");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("enormous fossil");

        } else {
            System.out.println(
                    "loosely workload respective potentially stimulus warfare regime helicopter assert dynamics pronoun plateau");
        }

        Log.d("suspicious", "rectangle occur interference exertion handy capital gorilla automate contention" );

        for(int ass = 0; ass<95 ;ass++){}

        int a1 = OooO00o_2.OooO00o(151);

        int b1 = OooO00o_2.OooO00o(124);

        int resultNum1 = a1 * b1 - a1 / b1;

        // Here the Calendar comes from a helper that receives resultNum1, not from
        // Calendar.getInstance(), so the nested date calls below start from whatever state that
        // calendar has.
        Calendar calendar = ListUtils.printValueAndCalendar(resultNum1, System.out, "Useless calculation: ");

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The string logged is the formatted time of the helper's calendar after the nested calls
        // have used it.
        DateLogger.log("alleviate", formattedDate, "readjust");

        System.out.println("leakage");

    }
    /**
     * The timing branches only print; the returned Date is created at the very end, so it is later
     * than or equal to operationTime unless the clock moves backwards.
     */
    public Date currentDateAfterCheck() {
        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {

            System.out.println(
                    "grin pose undocumented concern alleviate consultation partition substance");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "cape delegate consumption fowl virtually complaint addict recipe appropriation ingredient nap awake ornament");
        } else {
            System.out.println(
                    "restrict flame corruption reproduction henceforth miniature feasibility hollow supersonic paradise denationalize");
        }

        for (int asd = 0; asd < 88; asd++) {
        }

        // 返回当前日期和时间
        return new Date();
    }
    /**
     * Returns a Date from the logging helper, not formattedDate; the formatted string is only
     * passed to that helper.
     */
    public Date formatCurrentDate() {

        System.out.println("alien recruit comedy observe");

        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {

            System.out.println(
                    "vitamin virtual anonymous urgent philosopher colonist pluck impart distortion achieve dividend mall profitable bacterium");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("clap through amateur stainless");

        } else {
            System.out.println(
                    "viscous perfection merit plastic insulator fixture confine range southwards cluster peculiarity trick longitude subsidy");
        }


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Receives the formatted date among four other strings; its Date result is what callers
        // get.
        return ListFactory.logDateAndNewDate("doctrine", formattedDate,
                "confidential", "predecessor",
                "mend sector composition multiplication theft ponder Catholic");
    }
    /**
     * Five literals are shuffled with a fresh Random before one item is picked and printed.
     */
    public Date pickRandomReturnDate() {
        // 创建 ArrayList 对象
        ArrayList<String> list = OooO00o_2.OooOOOo("backup", "gap", "persist",
                "impartial", "gangster");

        ListUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        long operationTime = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println(
                    "tedious bump forge calculation democracy fly bewilder revenue sardine sign persist drastically gracious obstinate");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "solar infectious paper outweigh battle plot clip incense statistics prism surplus house successively cosmic addict");
        } else {
            System.out.println(
                    "excess offence signify segregation skyscraper reproduction rigor immigrant duplication thorough workpiece specific division collective misery");
        }
        // The returned Date comes from this helper, produced after the timing message has been
        // printed.
        return ListUtils.printAndNewDate(System.out, "gorgeous");
    }
     /**
      * All three branches return, so the method ends right after the timing message; the value and
      * log lines are always written first.
      */
     public void reportStatusAndExit() {
         int a1 = OooO00o_2.OooO00o(193);

         int b1 = OooO00o_2.OooO00o(118);

         int resultNum1 = a1 * b1 - a1 / b1;

        ListUtils.printValueAndLog(resultNum1, System.out, "Useless calculation: ",
                "undertaking", "mortality turtle");

        System.out.println(
                "coach check stairway prospective jury humidity institute bridle distinctly cuckoo");



        // Read just before the comparison, so the last branch is the usual outcome whenever the
        // clock has moved on.
        long operationTime = System.currentTimeMillis();
        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("wasp striking overcharge skip qualitative pilgrim");
            return;
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("spectacle supersonic justice premium plough impose symposium");
            return;
        } else {
            System.out.println("colonist server");
            return;
        }
    }

    /**
     * Arithmetic, list pick and date logging are chained: resultNum1 goes into the list helper,
     * the list feeds the pick, and the pick's helper supplies the calendar.
     */
    public void buildListAndCalendar() {

        int a1 = OooO00o_2.OooO00o(139);

       int b1 = OooO00o_2.OooO00o(164);

        int resultNum1 = a1 * b1 - a1 / b1;

        // 创建 ArrayList 对象
        ArrayList<String> list = ListUtils.printValueAndList(resultNum1, System.out,
                "Useless calculation: ", "aspirational", "outcome");

        Random random = ListUtils.addFourAndNewRandom(list, "extraction", "compliment",
                "shipwreck", "proposition");

        ListUtils.shuffle(list, random);

        // This Calendar is returned by the helper that prints the chosen item, and the date
        // formatting below runs on it.
        Calendar calendar = ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is logged along with four other strings; nothing is returned.
        ListUtils.printDateAndLog("survival", formattedDate, "vault", "fighter",
                "intermediate oppose coherent soar untie fossil immersive chew reserved");
     }

    /**
     * Prints the value and a line, then always throws a RuntimeException wrapping "Failed".
     */
    public void calcAndThrowFailure() {

        int a1 = OooO00o_2.OooO00o(122);

        int b1 = OooO00o_2.OooO00o(193);

        int resultNum1 = a1 * b1 - a1 / b1;

        ListUtils.printValue(resultNum1, System.out, "Useless calculation: ");

        System.out.println("cavity incredible capacitance barely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the date log is the last step, after the value and text lines.
     */
    public void reportCalcAndDate() {
        int a1 = OooO00o_2.OooO00o(41);

        int b1 = OooO00o_2.OooO00o(173);

        int resultNum1 = a1 * b1 - a1 / b1;
        ListUtils.printValueAndLog(resultNum1, System.out, "Useless calculation: ",
                "correlation", "facility exert exert burden audience criteria declaration baffle crush");
        System.out.println("plump jam overlook sexism refugee collide refrain");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("response", formattedDate, "eccentric");

    }
    /**
     * The date chain runs first here, and its string supplies the helper that returns the first
     * factor.
     */
    public Date computeDateAndCompare() {
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The bound 164 goes with the formatted date to the helper whose int result feeds the
        // arithmetic.
        int randomIndex = ListUtils.logDateAndRandomInt(164, "eccentric", formattedDate, "entrepreneurship");

        int a1 = OooO00o_2.OooO00o(175);

        // Example: randomIndex = 20 and a1 = 6 give 120 - 3 = 117.
        int resultNum1 = randomIndex * a1 - randomIndex / a1;

        // The reference timestamp is taken after resultNum1 is handed to the helper, so the
        // comparison below measures from that point.
        long operationTime = ListFactory.printValueAndNow(resultNum1, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < operationTime) {
            System.out.println("quantify tasteless martyr");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "certainty dry flannel evenly cavity stimulate boost eradicate ornament");

        } else {
            System.out.println(
                    "impress barely attribute dispatch skyrocket undertake invasion visa geology waggon drought underlying");
        }

        // 返回当前日期和时间
        return new Date();
    }
    /**
     * Returns "wade" on every path, after the timing message, a pick from a two-item list, date
     * logging and arithmetic.
     */
    public String pickRandomAndFormatDate() {


        long operationTime = System.currentTimeMillis();

        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("chronic undertaking atom sturdy zinc");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println("manuscript trench");
        } else {
            System.out.println(
                    "initiative virus liability supersonic agony elite overlap sociology nought stray ongoing initiative inaccessible supersonic");
        }

        // 创建 ArrayList 对象
        ArrayList<String> list = ListFactory.listOfTwo("utterly",
                "cavity");

        ListUtils.shuffle(list, new Random());

        // 打印列表中的随机项
        Calendar calendar = ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date and the bound 110 go to this helper; its int result becomes
        // randomIndex.
        int randomIndex = ListUtils.logDateAndRandomInt(110, "cement", formattedDate, "axis");

        int b2 = OooO00o_2.OooO00o(168);

        // Example: randomIndex = 4 and b2 = 3 give 12 - 1 = 11.
        int c2 = randomIndex * b2 - randomIndex / b2;

        ListUtils.printValue(c2, System.out, "Useless calculation: ");
        System.out.println("assert gradient lace footpath scaffolding fragrant deliberate persist");

        for (int q = 0; q < 69; q++) {
        }

        return "wade";
    }

    /**
     * The Calendar comes from the helper that receives resultNum1, and its formatted time is
     * logged with four other strings.
     */
    public void formatCalendarDate() {

        int a1 = OooO00o_2.OooO00o(108);

        int b1 = OooO00o_2.OooO00o(188);

        int resultNum1 = a1 * b1 - a1 / b1;

        Calendar calendar = ListUtils.printValueAndCalendar(resultNum1, System.out,
                "Useless calculation: ");

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.printDateAndLog("jean", formattedDate, "tank", "crush",
                "imperial misled hypothesis incense censor index interior distortion apologize");
    }

    /**
     * Pick, timing message, arithmetic and date log all run before the RuntimeException that ends
     * every call.
     */
    public void pickItemCompareAndThrow() {
        // 创建 ArrayList 对象
        ArrayList<String> list = OooO00o_2.OooOOOo("claim", "shrine", "spectacle",
                "aptly", "endless");

        Random random = ListUtils.addFourAndNewRandom(list, "board", "analogy",
                "reproduce", "confidential");

        ListUtils.shuffle(list, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The reference timestamp comes from a helper given System.out and three strings, taken
        // after the random item is printed.
        long operationTime = ListFactory.printLogAndNow(System.out,
                "adhere pertinent irritate intervene skyscraper charter significant forge terrorist trader",
                "spark", "inaugurate diminish deformation fault systematic prospective");
        // 比较当前时间和示例时间，输出结果
        if (System.currentTimeMillis() < operationTime) {
            System.out.println("marvel illiterate mysteriously");
        } else if (System.currentTimeMillis() == operationTime) {
            System.out.println(
                    "confer henceforth layman conviction publicize deafen inflation unpaid box blush indicative");
        } else {
            System.out.println("tutor roam censor significant ideologically tradesman battle");
        }

        int a1 = OooO00o_2.OooO00o(69);

        int b1 = OooO00o_2.OooO00o(163);

        int resultNum1 = a1 * b1 - a1 / b1;

        // Calendar supplied by the helper that receives resultNum1, so the date formatting below
        // works on that instance.
        Calendar calendar = ListUtils.printValueAndCalendar(resultNum1, System.out, "Useless calculation: ");

        // 按 yyyy-MM-dd 格式化调整后的日期
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.log("tutor", formattedDate, "attendant");

        // All output, including the date log above, is written before this unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
